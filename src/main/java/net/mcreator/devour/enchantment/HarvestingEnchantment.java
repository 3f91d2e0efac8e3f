/*
 * Registers a mod enchantment under the path harvesting and makes the registered object reachable
 * through a static field. initElements adds a supplier to elements.enchantments rather than an
 * instance, so CustomEnchantment is constructed only when the supplier is called, after which
 * Forge injects the registered enchantment into the annotated field. CustomEnchantment has COMMON
 * rarity and the WEAPON type, returns constants from its overrides, and admits only a fixed item
 * set at the enchanting table.
 */
package net.mcreator.devour.enchantment;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.item.TeethAxeItem;
import net.mcreator.devour.item.TeethSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class HarvestingEnchantment extends DevourModElements.ModElement {
	/**
	 * Null until Forge injects the registered enchantment; renaming either this id or the registry
	 * name in initElements breaks the link.
	 */
	@ObjectHolder("devour:harvesting")
	public static final Enchantment enchantment = null;
	public HarvestingEnchantment(DevourModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The single MAINHAND argument becomes the only slot the enchantment is constructed with.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("harvesting"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 10;
		}

		/**
		 * Tests each listed item by reference equality against stack.func_77973_b(), in order, and
		 * returns true as soon as one matches; a stack matching none falls through to false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (stack.func_77973_b() == Items.field_151053_p)
				return true;
			if (stack.func_77973_b() == Items.field_151049_t)
				return true;
			if (stack.func_77973_b() == Items.field_151036_c)
				return true;
			if (stack.func_77973_b() == Items.field_151006_E)
				return true;
			if (stack.func_77973_b() == Items.field_151056_x)
				return true;
			if (stack.func_77973_b() == Items.field_234757_kL_)
				return true;
			if (stack.func_77973_b() == TeethAxeItem.block)
				return true;
			if (stack.func_77973_b() == TeethSwordItem.block)
				return true;
			return false;
		}

		/**
		 * These overrides return constants, so nothing here varies with the item or the level.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Enchanted books are allowed through this flag regardless of the item list.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
