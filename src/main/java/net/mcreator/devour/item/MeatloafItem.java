/*
 * Supplies the meatloaf, a DevourFoodItem with the meat flag off whose eating runs
 * MeatloafEatenProcedure. The item is only created when its supplier is called, and sortid 98
 * follows the meatcake (97).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.MeatloafEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class MeatloafItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:meatloaf")
	public static final Item block = null;

	public MeatloafItem(DevourModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, MeatloafEatenProcedure::executeProcedure).setRegistryName("meatloaf"));
	}
}
