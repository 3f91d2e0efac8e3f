// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob);
	}

	/** The entity that caused the damage, or null when nothing did. */
	public Entity func_76346_g() {
		return trueSource;
	}
}
