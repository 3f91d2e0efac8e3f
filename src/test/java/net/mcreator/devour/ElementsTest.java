/*
 * Checks the mod's block, tools, enchantments and creative tab after Launcher.load(). It covers
 * how the fat block is placed, turned, mirrored and dropped, and the teeth tools' tier, repair
 * item and group. It also covers each enchantment's accepted items, rarity and levels, and how
 * many items the tab holds.
 */
package net.mcreator.devour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.devour.block.FatBlockBlock;
import net.mcreator.devour.enchantment.*;
import net.mcreator.devour.item.FatItem;
import net.mcreator.devour.item.RawFleshItem;
import net.mcreator.devour.item.TeethAxeItem;
import net.mcreator.devour.item.TeethPickaxeItem;
import net.mcreator.devour.item.TeethShovelItem;
import net.mcreator.devour.item.TeethSwordItem;
import net.mcreator.devour.item.ToothItem;
import net.mcreator.devour.itemgroup.DEVOURItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theFatBlockFacesAwayFromItsPlacerTurnsAndDropsFourFat() {
		// The item registered as devour:fat_block must be a BlockItem, or the cast throws
		// ClassCastException, and it must place this very block.
		assertSame(FatBlockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("devour:fat_block"))).func_179223_d());
		// The context holds only the direction the placer looks in most; looking NORTH must give a
		// block facing SOUTH, the opposite.
		BlockState placed = FatBlockBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.func_177229_b(FatBlockBlock.CustomBlock.FACING));
		// func_185907_a hands rotation to the block's func_185499_a, which in AbstractBlock
		// returns the state unchanged, so getting WEST from SOUTH shows the block turns its facing
		// itself.
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(FatBlockBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, FatBlockBlock.block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(FatBlockBlock.CustomBlock.FACING));
		// assertSame compares references, so FRONT_BACK must return the very same instance, not
		// just an equal state.
		assertSame(placed, FatBlockBlock.block.func_185471_a(placed, Mirror.FRONT_BACK));
		// AbstractBlock's own drops are an empty list, so the single stack of four fat has to come
		// from the block's own func_220076_a.
		List<ItemStack> drops = FatBlockBlock.block.func_220076_a(placed, new LootContext.Builder(new World(false)));
		assertEquals(1, drops.size());
		assertSame(FatItem.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
	}

	@Test
	void theTeethToolsKeepTheirTierAndAttackAndAreRepairedWithATooth() {
		for (Item tool : Arrays.asList(TeethPickaxeItem.block, TeethShovelItem.block, TeethAxeItem.block, TeethSwordItem.block)) {
			// All four tools share one tier whose func_200926_a is 441; repair accepts a tooth and
			// refuses Items.field_151103_aS.
			assertEquals(441, ((TieredItem) tool).func_200891_d().func_200926_a());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ToothItem.block)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151103_aS)));
			// The sword goes in ItemGroup.field_78037_j and the other three in field_78040_i, so
			// none of the four is in the mod's tab.
			assertSame(tool == TeethSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
		assertEquals(2f, ((ToolItem) TeethPickaxeItem.block).func_234675_d_());
		assertEquals(2f, ((ToolItem) TeethAxeItem.block).func_234675_d_());
		assertEquals(10f, ((SwordItem) TeethSwordItem.block).func_200894_d());
	}

	@Test
	void eachEnchantmentIsAcceptedOnItsWeaponsOnly() {
		List<Enchantment> rare = Arrays.asList(AmputationEnchantment.enchantment, CarvingEnchantment.enchantment, DecapitationEnchantment.enchantment,
				SurgeryEnchantment.enchantment);
		List<Item> weapons = Arrays.asList(Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u,
				Items.field_234754_kI_, Items.field_151053_p, Items.field_151049_t, Items.field_151036_c, Items.field_151006_E, Items.field_151056_x,
				Items.field_234757_kL_, TeethAxeItem.block, TeethSwordItem.block);
		// Every registered enchantment, 11 in all under devour, must accept each of the 14 listed
		// items and refuse the two checked below.
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			for (Item weapon : weapons)
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(weapon)), enchantment.getRegistryName() + " on " + weapon);
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_151103_aS)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TeethPickaxeItem.block)));
			// Of the 11 enchantments, one is COMMON, the four in rare are RARE and the other six
			// are UNCOMMON.
			Enchantment.Rarity rarity = enchantment == HarvestingEnchantment.enchantment ? Enchantment.Rarity.COMMON
					: rare.contains(enchantment) ? Enchantment.Rarity.RARE : Enchantment.Rarity.UNCOMMON;
			assertEquals(rarity, enchantment.func_77324_c(), enchantment.getRegistryName().toString());
			assertEquals(1, enchantment.func_77319_d());
			// Enchantment's own func_77325_b returns 1, so 10 here needs each enchantment to
			// override it.
			assertEquals(10, enchantment.func_77325_b());
		}
	}

	@Test
	void theDevourTabShowsRawFleshAndHoldsTheModsItems() {
		assertSame(RawFleshItem.block, DEVOURItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(DEVOURItemGroup.tab.hasSearchBar());
		long inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == DEVOURItemGroup.tab).count();
		// The 35 mod items, less the four teeth tools placed in other groups in the test above,
		// leave 31 in the tab.
		assertEquals(35 - 4, inTab);
	}
}
