/*
 * Adds scopophobia as a plain harmful Effect through an empty anonymous subclass. Unlike
 * DevourEffect, no procedure runs on its ticks. Sortid 120 follows paranoia (119).
 */
package net.mcreator.devour.potion;

import net.mcreator.devour.DevourModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class ScopophobiaPotionEffect extends DevourModElements.ModElement {
	@ObjectHolder("devour:scopophobia")
	public static final Effect potion = null;

	public ScopophobiaPotionEffect(DevourModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.HARMFUL, -3355444) {
		}.setRegistryName("scopophobia"));
	}
}
