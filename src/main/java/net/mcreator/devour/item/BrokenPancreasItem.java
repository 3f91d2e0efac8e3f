/*
 * Adds broken pancreas as a non-meat DevourFoodItem whose eating passes the eater to
 * BrokenPancreasEatenProcedure. The block field stays null until Forge registers
 * devour:broken_pancreas and fills it.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.BrokenPancreasEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class BrokenPancreasItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:broken_pancreas")
	public static final Item block = null;

	public BrokenPancreasItem(DevourModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, BrokenPancreasEatenProcedure::executeProcedure).setRegistryName("broken_pancreas"));
	}
}
