/*
 * Builds a sword item registered as teeth_sword. Its tier differs from the pickaxe and shovel
 * tiers only in func_200929_c, which returns 7f instead of 1f. It is passed the int 3, -3f and a
 * different ItemGroup field, and is created lazily through the queued supplier.
 */
package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class TeethSwordItem extends DevourModElements.ModElement {
	/**
	 * Injected by Forge once "devour:teeth_sword" is registered; null before then.
	 */
	@ObjectHolder("devour:teeth_sword")
	public static final Item block = null;

	public TeethSwordItem(DevourModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Resolved on every call, so it depends on ToothItem's holder having been filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(ToothItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("teeth_sword"));
	}
}
