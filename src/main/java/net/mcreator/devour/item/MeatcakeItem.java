/*
 * Queues the meatcake as a non-meat DevourFoodItem that runs MeatcakeEatenProcedure after the
 * superclass eating result is computed. Sortid 97 places it between levis eyes (96) and meatloaf
 * (98).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.MeatcakeEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class MeatcakeItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:meatcake")
	public static final Item block = null;

	public MeatcakeItem(DevourModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, MeatcakeEatenProcedure::executeProcedure).setRegistryName("meatcake"));
	}
}
