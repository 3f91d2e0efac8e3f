/*
 * Adds the nail as a plain Item given DEVOURItemGroup.tab, with no food values and no procedure.
 * Sortid 88 orders it after the tooth (87) and before the large nail (89).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.itemgroup.DEVOURItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class NailItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:nail")
	public static final Item block = null;

	public NailItem(DevourModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DEVOURItemGroup.tab)).setRegistryName("nail"));
	}
}
