/*
 * Builds a shovel item registered as teeth_shovel. It uses the same tier values and ToothItem
 * repair ingredient as the teeth pickaxe, wrapped in a ShovelItem. The item is created lazily by
 * the supplier that initElements queues.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class TeethShovelItem extends DevourModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches "devour:teeth_shovel".
	 */
	@ObjectHolder("devour:teeth_shovel")
	public static final Item block = null;

	public TeethShovelItem(DevourModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float as its second constructor argument, hence 1f here where the
		// pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ToothItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("teeth_shovel"));
	}
}
