/*
 * Applies effects to the entity taken from the dependency map. It always gives a 1200-tick effect
 * at amplifier 2 and a 36000-tick CannibalisticAddictionPotionEffect at amplifier 1. It then makes
 * one roll from 1 to 35 that may add a single 200-tick effect or call func_195061_cb. Every step
 * after the dependency check needs the entity to be a LivingEntity; any other entity passes
 * through unchanged.
 */
package net.mcreator.devour.procedures;

import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawStomachEatenProcedure {
	/**
	 * Reads only the "entity" key from the dependency map and returns nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning before returning, but a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure RawStomachEaten!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		double rand = 0;
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 2));
		// Math.random() is in [0, 1), so multiplying by 35, adding 1 and flooring gives an integer
		// from 1 to 35, each equally likely. For example, 0.5 gives 17.5 + 1 = 18.5, which floors
		// to 18 and selects the branch at rand == 18.
		rand = Math.floor((Math.random() * 35) + 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CannibalisticAddictionPotionEffect.potion, 36000, 1));
		// The checks below are separate ifs, but rand holds one value, so at most one of them
		// matches. Values 1 to 32 each pass a different Effects field, at 200 ticks (10 seconds)
		// and amplifier 1.
		if (rand == 1 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 1));
		if (rand == 2 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 1));
		if (rand == 3 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 1));
		if (rand == 4 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 1));
		if (rand == 5 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
		if (rand == 6 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 200, 1));
		if (rand == 7 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 200, 1));
		if (rand == 8 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 1));
		if (rand == 9 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1));
		if (rand == 10 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		if (rand == 11 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 1));
		if (rand == 12 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1));
		if (rand == 13 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 1));
		if (rand == 14 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 200, 1));
		if (rand == 15 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 1));
		if (rand == 16 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1));
		// A roll of 17 passes the same effect as the one given at the start of this method, but
		// with a shorter duration and a lower amplifier.
		if (rand == 17 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 1));
		if (rand == 18 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 200, 1));
		if (rand == 19 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
		if (rand == 20 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 1));
		if (rand == 21 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 200, 1));
		if (rand == 22 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 200, 1));
		if (rand == 23 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 200, 1));
		if (rand == 24 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 1));
		if (rand == 25 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 200, 1));
		if (rand == 26 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 200, 1));
		if (rand == 27 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 200, 1));
		if (rand == 28 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 200, 1));
		if (rand == 29 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 200, 1));
		if (rand == 30 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 200, 1));
		if (rand == 31 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 200, 1));
		if (rand == 32 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 200, 1));
		// Only a roll of 33 reaches this call, and it runs after the two effects above have
		// already been added in this call. Rolls of 34 and 35 match no branch and add nothing.
		if (rand == 33 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
