/*
 * Builds the party cake as a plain Item carrying DevourFoodItem.food(false), so it gets the shared
 * food values. Because it is not a DevourFoodItem, it runs no procedure when eaten. Sortid 116.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.itemgroup.DEVOURItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class PartyCakeItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:party_cake")
	public static final Item block = null;

	public PartyCakeItem(DevourModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DEVOURItemGroup.tab).func_221540_a(DevourFoodItem.food(false))).setRegistryName("party_cake"));
	}
}
