/*
 * Registers cannibalistic_addiction as a harmful DevourEffect that passes the affected entity to
 * CannibalisticAddictionOnEffectActiveTickProcedure on every tick while it lasts. The value
 * -6750208 is the color argument, and sortid 117 puts it ahead of schiztofrenia (118) in the
 * effects list.
 */
package net.mcreator.devour.potion;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.CannibalisticAddictionOnEffectActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class CannibalisticAddictionPotionEffect extends DevourModElements.ModElement {
	@ObjectHolder("devour:cannibalistic_addiction")
	public static final Effect potion = null;

	public CannibalisticAddictionPotionEffect(DevourModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new DevourEffect(-6750208, CannibalisticAddictionOnEffectActiveTickProcedure::executeProcedure).setRegistryName("cannibalistic_addiction"));
	}
}
