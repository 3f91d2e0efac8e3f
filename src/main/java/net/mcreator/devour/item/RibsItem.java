/*
 * Adds the ribs as a non-meat DevourFoodItem that runs RibsEatenProcedure when eaten. Sortid 100
 * places it after the reapers arm (99) and before the raw stomach (101).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.RibsEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class RibsItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:ribs")
	public static final Item block = null;

	public RibsItem(DevourModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, RibsEatenProcedure::executeProcedure).setRegistryName("ribs"));
	}
}
