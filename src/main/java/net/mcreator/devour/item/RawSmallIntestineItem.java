/*
 * Queues the raw small intestine as a meat DevourFoodItem using HumanMeatEatenDefaultProcedure.
 * Forge fills the block field once devour:raw_small_intestine is registered, and sortid 113
 * follows the raw large intestine (112).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.HumanMeatEatenDefaultProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class RawSmallIntestineItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:raw_small_intestine")
	public static final Item block = null;

	public RawSmallIntestineItem(DevourModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(true, HumanMeatEatenDefaultProcedure::executeProcedure).setRegistryName("raw_small_intestine"));
	}
}
