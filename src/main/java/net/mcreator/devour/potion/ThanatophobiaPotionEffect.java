/*
 * Supplies thanatophobia as a harmful Effect with an empty anonymous subclass body and -16777216
 * as its color argument, so it carries no tick procedure. Sortid 121 falls between 120 and 122.
 */
package net.mcreator.devour.potion;

import net.mcreator.devour.DevourModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class ThanatophobiaPotionEffect extends DevourModElements.ModElement {
	@ObjectHolder("devour:thanatophobia")
	public static final Effect potion = null;

	public ThanatophobiaPotionEffect(DevourModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.HARMFUL, -16777216) {
		}.setRegistryName("thanatophobia"));
	}
}
