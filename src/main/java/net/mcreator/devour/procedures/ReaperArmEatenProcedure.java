/*
 * Gives the entity from the dependency map five fixed effects in order: three at 1200 ticks and
 * amplifier 2, one at 600 ticks and amplifier 0, and one lasting a single tick at amplifier 2.
 * Nothing is random, and a non-living entity receives nothing.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ReaperArmEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a null value for a present key returns with no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure ReaperArmEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 600, 0));
		// With a duration of 1 tick, this effect lasts only a single game tick.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2));
	}
}
