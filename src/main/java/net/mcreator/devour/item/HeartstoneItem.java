/*
 * Registers heartstone as a non-meat DevourFoodItem whose eating calls StoneHeartEatenProcedure
 * with the eater under the "entity" key. Sortid 95 sits between the gamerstar head (94) and levis
 * eyes (96).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.StoneHeartEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class HeartstoneItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:heartstone")
	public static final Item block = null;

	public HeartstoneItem(DevourModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, StoneHeartEatenProcedure::executeProcedure).setRegistryName("heartstone"));
	}
}
