/*
 * Adds paranoia as a harmful DevourEffect that runs ParanoiaActiveTickProcedure with the affected
 * entity on each tick. The value -13421773 is passed on as the color, and sortid 119 follows
 * schiztofrenia (118).
 */
package net.mcreator.devour.potion;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.ParanoiaActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class ParanoiaPotionEffect extends DevourModElements.ModElement {
	@ObjectHolder("devour:paranoia")
	public static final Effect potion = null;

	public ParanoiaPotionEffect(DevourModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new DevourEffect(-13421773, ParanoiaActiveTickProcedure::executeProcedure).setRegistryName("paranoia"));
	}
}
