/*
 * Supplies the large nail as a plain Item given DEVOURItemGroup.tab but no food values. Unlike the
 * DevourFoodItem entries, it runs no procedure. Sortid 89 follows the nail (88).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.itemgroup.DEVOURItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class LargeNailItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:large_nail")
	public static final Item block = null;

	public LargeNailItem(DevourModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DEVOURItemGroup.tab)).setRegistryName("large_nail"));
	}
}
