/*
 * Supplies raw flesh as a meat DevourFoodItem bound to HumanMeatEatenDefaultProcedure.
 * DeathDropsTest reads its block field to count flesh drops, and sortid 102 follows the raw
 * stomach (101).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.HumanMeatEatenDefaultProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class RawFleshItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:raw_flesh")
	public static final Item block = null;

	public RawFleshItem(DevourModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(true, HumanMeatEatenDefaultProcedure::executeProcedure).setRegistryName("raw_flesh"));
	}
}
