/*
 * Reads the value func_76459_b reports for the entity's CannibalisticAddictionPotionEffect
 * instance and escalates as that value falls. At 4500 or below it applies
 * SchiztofreniaPotionEffect for 5000 ticks. At 2000 or below it also rolls 1 to 1000, and on 1
 * through 9 either applies one of eight vanilla effects or shows a message to a player. An entity
 * without the addiction effect reads 0 and so goes through both branches.
 */
package net.mcreator.devour.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.mcreator.devour.potion.SchiztofreniaPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class CannibalisticAddictionOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key logs and returns; a null value under a present key just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure CannibalisticAddictionOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Held as a double but only ever set from the int that check returns.
		double addictionTicksLeft = 0;
		double rand = 0;
		addictionTicksLeft = new Object() {
			// Walks the active effects and returns on the first instance whose func_188419_a is
			// the addiction potion; it returns 0 for a non-living entity or when no instance
			// matches.
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == CannibalisticAddictionPotionEffect.potion)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity);
		// Reapplied on every call while the value is at or below 4500, not just the first time it
		// drops that low.
		if (addictionTicksLeft <= 4500) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(SchiztofreniaPotionEffect.potion, 5000, 0));
		}
		// Not an else branch: at 2000 or below, the block above has already run on this same call.
		if (addictionTicksLeft <= 2000) {
			// Math.random() lies in [0, 1), so this yields 1 to 1000; for example, 0.0042 gives
			// 4.2 + 1 = 5.2, which floors to 5. Each of 1 to 9 has a 1 in 1000 chance per call, so
			// 991 calls in 1000 do nothing here.
			rand = Math.floor(Math.random() * 1000 + 1);
			if (rand == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 300, 0));
			}
			if (rand == 2) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 300, 0));
			}
			if (rand == 3) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 300, 0));
			}
			if (rand == 4) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0));
			}
			if (rand == 5) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 300, 0));
			}
			if (rand == 6) {
				// This outcome lasts 1200 ticks, while the other rolled effects last 300 ticks or,
				// for roll 8, 100.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1200, 0));
			}
			if (rand == 7) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 0));
			}
			if (rand == 8) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
			}
			if (rand == 9) {
				// Only a player receives the message, and only when func_201670_d on its world
				// returns false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("I need more meat..."), true);
			}
		}
	}
}
