/*
 * Supplies fat as a DevourFoodItem with the meat flag off that hands the eater to
 * FatEatenProcedure. Sortid 90 puts it after the large nail (89) and before the batwing (91).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.FatEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class FatItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:fat")
	public static final Item block = null;

	public FatItem(DevourModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, FatEatenProcedure::executeProcedure).setRegistryName("fat"));
	}
}
