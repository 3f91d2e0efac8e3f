/*
 * Adds the raw pancreas as a meat DevourFoodItem tied to HumanMeatEatenDefaultProcedure. The
 * broken pancreas, by contrast, is non-meat and has its own procedure. Sortid 108 follows the raw
 * heart (107).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.HumanMeatEatenDefaultProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class RawPancreasItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:raw_pancreas")
	public static final Item block = null;

	public RawPancreasItem(DevourModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(true, HumanMeatEatenDefaultProcedure::executeProcedure).setRegistryName("raw_pancreas"));
	}
}
