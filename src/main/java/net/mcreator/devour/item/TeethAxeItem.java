package net.mcreator.devour.item;

import net.mcreator.devour.DevourModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.AxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the teeth axe. The supplier defers building the item until the element list is
 * consumed.
 */
@DevourModElements.ModElement.Tag
public class TeethAxeItem extends DevourModElements.ModElement {
	/**
	 * Filled by the Forge registry once "devour:teeth_axe" is registered, and reads before
	 * then see null. The registry name set below must keep matching this id.
	 */
	@ObjectHolder("devour:teeth_axe")
	public static final Item block = null;

	public TeethAxeItem(DevourModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("teeth_axe"));
	}
}
