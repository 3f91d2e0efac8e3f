/*
 * Applies four potion effects to the entity passed under the "entity" key. A non-living entity is
 * left unchanged.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BatwingEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning; a key that is present but mapped to null
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure BatwingEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are game ticks, so 1200 is 60 seconds at 20 ticks per second; amplifier 5
		// gives effect level 6.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 0));
		// 300 ticks is 15 seconds, with amplifier 0 meaning level 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 300, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1200, 1));
	}
}
