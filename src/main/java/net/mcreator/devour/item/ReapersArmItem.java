/*
 * Supplies the reapers arm as a non-meat DevourFoodItem that runs ReaperArmEatenProcedure. Its
 * holder id devour:reapers_arm matches the registry name set below, and sortid 99 follows the
 * meatloaf (98).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.ReaperArmEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class ReapersArmItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:reapers_arm")
	public static final Item block = null;

	public ReapersArmItem(DevourModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, ReaperArmEatenProcedure::executeProcedure).setRegistryName("reapers_arm"));
	}
}
