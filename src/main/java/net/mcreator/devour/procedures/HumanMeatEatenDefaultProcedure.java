/*
 * Applies a vanilla effect and CannibalisticAddictionPotionEffect, each for 1200 ticks at level 2,
 * to the living entity under the "entity" key. The addiction instance added here is what the two
 * tick procedures in this package later find through their check helpers.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HumanMeatEatenDefaultProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops on a null entity, warning only when the key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure HumanMeatEatenDefault!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 1));
		// 1200 ticks is above both the 4500 and 2000 thresholds only if it is added on top of an
		// existing instance; alone it already falls below them.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CannibalisticAddictionPotionEffect.potion, 1200, 1));
	}
}
