/*
 * Queues the clem tail, a non-meat DevourFoodItem tied to ClemTailEatenProcedure. The lambda only
 * builds the item when DevourMod calls get during item registration, and sortid 93 follows broken
 * pancreas (92).
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.ClemTailEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class ClemTailItem extends DevourModElements.ModElement {
	@ObjectHolder("devour:clem_tail")
	public static final Item block = null;

	public ClemTailItem(DevourModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DevourFoodItem(false, ClemTailEatenProcedure::executeProcedure).setRegistryName("clem_tail"));
	}
}
