/*
 * Registers a main-hand weapon enchantment named defatting through a deferred supplier, with Forge
 * injecting the registered instance into the static field. It shares deboning's UNCOMMON rarity,
 * and func_77319_d and func_77325_b return 1 and 10. The enchanting-table check admits only stacks
 * whose item is one of a fixed set of vanilla Items fields or one of this mod's two teeth items.
 * Every other hook returns a constant.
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
public class DefattingEnchantment extends DevourModElements.ModElement {
	/**
	 * This field is null until Forge injects the enchantment registered as devour:defatting.
	 */
	@ObjectHolder("devour:defatting")
	public static final Enchantment enchantment = null;
	public DefattingEnchantment(DevourModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and the name it registers matches the holder path
		// above.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("defatting"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// UNCOMMON rarity, WEAPON category, and the single MAINHAND slot passed from
			// initElements.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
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
		 * Matching is by item identity, and the method returns true as soon as one listed item
		 * matches. Any item outside the list, including other mod items, reaches the final false.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
			if (itemstack.func_77973_b() == Items.field_151041_m)
				return true;
			if (itemstack.func_77973_b() == Items.field_151052_q)
				return true;
			if (itemstack.func_77973_b() == Items.field_151040_l)
				return true;
			if (itemstack.func_77973_b() == Items.field_151010_B)
				return true;
			if (itemstack.func_77973_b() == Items.field_151010_B)
				return true;
			if (itemstack.func_77973_b() == Items.field_151048_u)
				return true;
			if (itemstack.func_77973_b() == Items.field_234754_kI_)
				return true;
			if (itemstack.func_77973_b() == Items.field_151053_p)
				return true;
			if (itemstack.func_77973_b() == Items.field_151049_t)
				return true;
			if (itemstack.func_77973_b() == Items.field_151036_c)
				return true;
			if (itemstack.func_77973_b() == Items.field_151006_E)
				return true;
			if (itemstack.func_77973_b() == Items.field_151056_x)
				return true;
			if (itemstack.func_77973_b() == Items.field_234757_kL_)
				return true;
			if (itemstack.func_77973_b() == TeethAxeItem.block)
				return true;
			if (itemstack.func_77973_b() == TeethSwordItem.block)
				return true;
			return false;
		}

		/**
		 * These overrides read no input, so their results are fixed: false for the first two and
		 * true for the following four.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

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
