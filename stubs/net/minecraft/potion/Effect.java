// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	/** The colour only tints the client's particles. */
	protected Effect(EffectType typeIn, int liquidColorIn) {
		this.type = typeIn;
	}

	public void func_76394_a(LivingEntity entityLivingBaseIn, int amplifier) {
	}

	/** Whether func_76394_a runs on this tick; no effect of the stand-in's own acts. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public EffectType func_220303_e() {
		return type;
	}
}
