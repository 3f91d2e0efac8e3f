/*
 * Applies four effects of different lengths to the living entity under the "entity" key;
 * non-living entities are skipped.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GameHeadEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key warns and returns; a present key with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure GameHeadEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 1));
		// The longest effect here: 4800 ticks is 240 seconds (4 minutes), and amplifier 3 means
		// level 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 4800, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 600, 1));
	}
}
