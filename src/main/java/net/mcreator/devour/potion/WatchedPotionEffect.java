/*
 * Adds watched as a harmful Effect with no added behavior. It is only built when the effect
 * registry event calls its supplier. Sortid 122 follows thanatophobia (121).
 */
package net.mcreator.devour.potion;

import net.mcreator.devour.DevourModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class WatchedPotionEffect extends DevourModElements.ModElement {
	@ObjectHolder("devour:watched")
	public static final Effect potion = null;

	public WatchedPotionEffect(DevourModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new Effect(EffectType.HARMFUL, -6710887) {
		}.setRegistryName("watched"));
	}
}
