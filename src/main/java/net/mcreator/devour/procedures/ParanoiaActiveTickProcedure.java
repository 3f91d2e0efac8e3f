/*
 * Reads the same CannibalisticAddictionPotionEffect value as the addiction tick procedure. At 4000
 * or below it rolls 1 to 1000: a 1 applies WatchedPotionEffect for 300 ticks, a 4 deals 1 damage
 * through DamageSource.field_76377_j, and every other roll does nothing. An entity without the
 * addiction effect reads 0, so the roll happens on every call.
 */
package net.mcreator.devour.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.devour.DevourMod;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.mcreator.devour.potion.WatchedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class ParanoiaActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing key warns and returns; a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DevourMod.LOGGER.warn("Failed to load dependency entity for procedure ParanoiaActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double addictionTicksLeft = 0;
		double rand = 0;
		addictionTicksLeft = new Object() {
			// Returns the matching instance's func_76459_b value, or 0 when the entity is not
			// living or has no such instance.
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
		if (addictionTicksLeft <= 4000) {
			// Gives 1 to 1000, so each of the two outcomes has a 1 in 1000 chance per call; for
			// example, Math.random() of 0.0031 gives 3.1 + 1, which floors to 4.
			rand = Math.floor(Math.random() * 1000 + 1);
			if (rand == 1) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(WatchedPotionEffect.potion, 300, 0));
			}
			if (rand == 4) {
				// Unlike the effect branch, this calls func_70097_a on any Entity without checking
				// that it is living.
				entity.func_70097_a(DamageSource.field_76377_j, 1);
			}
		}
	}
}
