/*
 * Adds levis eyes as a DevourFoodItem with the meat flag off, bound to LevisEyesEatenProcedure.
 * Forge fills the block field once devour:levis_eyes is registered, and sortid 96 follows
 * heartstone (95).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.LevisEyesEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class LevisEyesItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:levis_eyes")
	public static final Item block = null;

	public LevisEyesItem(DevourModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, LevisEyesEatenProcedure::executeProcedure).setRegistryName("levis_eyes"));
	}
}
