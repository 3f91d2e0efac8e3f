/*
 * Supplies raw skin as a meat DevourFoodItem that runs HumanMeatEatenDefaultProcedure when eaten.
 * DeathDropsTest counts its drops through the block field, and sortid 104 follows raw muscle
 * (103).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.HumanMeatEatenDefaultProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class RawSkinItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:raw_skin")
	public static final Item block = null;

	public RawSkinItem(DevourModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(true, HumanMeatEatenDefaultProcedure::executeProcedure).setRegistryName("raw_skin"));
	}
}
