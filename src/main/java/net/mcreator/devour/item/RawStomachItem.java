/*
 * Adds the raw stomach as a meat DevourFoodItem, but with its own RawStomachEatenProcedure rather
 * than HumanMeatEatenDefaultProcedure. Sortid 101 places it between the ribs (100) and raw flesh
 * (102).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.RawStomachEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class RawStomachItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:raw_stomach")
	public static final Item block = null;

	public RawStomachItem(DevourModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(true, RawStomachEatenProcedure::executeProcedure).setRegistryName("raw_stomach"));
	}
}
