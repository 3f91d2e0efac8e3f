/*
 * Adds the gamerstar head as a non-meat DevourFoodItem that runs GameHeadEatenProcedure. The
 * registry name gamerstar_head must keep matching the devour:gamerstar_head holder id, or the
 * block field is not filled.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.GameHeadEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class GamerstarHeadItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:gamerstar_head")
	public static final Item block = null;

	public GamerstarHeadItem(DevourModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, GameHeadEatenProcedure::executeProcedure).setRegistryName("gamerstar_head"));
	}
}
