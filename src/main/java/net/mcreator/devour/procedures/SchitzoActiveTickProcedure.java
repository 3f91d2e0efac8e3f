/*
 * Makes one random roll for the entity in the dependency map and, on a few rare values, adds a mod
 * effect or vanilla effect or deals damage. Each call rolls independently, so how often these
 * outcomes happen depends on how often the procedure is called.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.mcreator.devour.potion.ParanoiaPotionEffect;
import net.mcreator.devour.potion.ScopophobiaPotionEffect;
import net.mcreator.devour.potion.ThanatophobiaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SchitzoActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure SchitzoActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double rand = 0;
		// This gives an integer from 1 to 1000. Values 1 to 6 each do something, with a chance of
		// 1 in 1000 each and 6 in 1000 in total; the other 994 values do nothing.
		rand = Math.floor((Math.random() * 1000) + 1);
		if (rand == 1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ParanoiaPotionEffect.potion, 1200, 0));
		if (rand == 2 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ScopophobiaPotionEffect.potion, 600, 0));
		if (rand == 3 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ThanatophobiaPotionEffect.potion, 600, 0));
		// Unlike the other branches, this one has no LivingEntity check, so it calls func_70097_a
		// with 1 damage on any Entity.
		if (rand == 4)
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		if (rand == 5 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CannibalisticAddictionPotionEffect.potion, 40, 0));
		if (rand == 6 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 0));
	}
}
