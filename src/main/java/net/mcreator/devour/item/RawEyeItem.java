/*
 * Adds the raw eye as a meat DevourFoodItem that runs HumanMeatEatenDefaultProcedure when eaten.
 * Forge fills the block field after devour:raw_eye is registered, and sortid 105 follows the raw
 * skin (104).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.HumanMeatEatenDefaultProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class RawEyeItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:raw_eye")
	public static final Item block = null;

	public RawEyeItem(DevourModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(true, HumanMeatEatenDefaultProcedure::executeProcedure).setRegistryName("raw_eye"));
	}
}
