/*
 * Puts a supplier for the batwing on the items list: a DevourFoodItem with the meat flag off that
 * runs BatwingEatenProcedure when eaten. Sortid 91 orders it between fat (90) and broken pancreas
 * (92).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.BatwingEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class BatwingItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:batwing")
	public static final Item block = null;

	public BatwingItem(DevourModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, BatwingEatenProcedure::executeProcedure).setRegistryName("batwing"));
	}
}
