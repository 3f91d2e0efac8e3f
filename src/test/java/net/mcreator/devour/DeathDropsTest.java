/*
 * Kills a player or a zombie with a damage source made from a zombie holding an enchanted
 * TeethSwordItem stack, then tallies the resulting item entities by item. The tests check which
 * items drop and in what count ranges, the cases where nothing drops, and that Carving leaves the
 * raw flesh range unchanged.
 */
package net.mcreator.devour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.devour.enchantment.CarvingEnchantment;
import net.mcreator.devour.enchantment.HarvestingEnchantment;
import net.mcreator.devour.enchantment.SkinningEnchantment;
import net.mcreator.devour.item.RawFleshItem;
import net.mcreator.devour.item.RawSkinItem;
import net.mcreator.devour.item.TeethSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;

class DeathDropsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Kills the victim with a hit from the killer and counts the items dropped, by item. */
	private static Map<Item, Integer> kill(LivingEntity victim, DamageSource source) {
		// The three assertions in the loop below compare each drop against these same three
		// values.
		victim.func_70107_b(4, 64, -2);
		victim.func_70097_a(source, 100);
		Map<Item, Integer> drops = new HashMap<>();
		for (Entity entity : victim.field_70170_p.getEntities()) {
			// Any non-item entity in the list makes this cast throw ClassCastException, which
			// fails the test.
			ItemEntity drop = (ItemEntity) entity;
			assertEquals(4, drop.func_226277_ct_());
			assertEquals(64, drop.func_226278_cu_());
			assertEquals(-2, drop.func_226281_cx_());
			// Counts of the same item add up: stacks of 3 and 5 raw flesh give 8.
			drops.merge(drop.func_92059_d().func_77973_b(), drop.func_92059_d().func_190916_E(), Integer::sum);
		}
		return drops;
	}

	private static DamageSource zombieWith(World world, int harvesting, int carving) {
		ZombieEntity zombie = new ZombieEntity(world);
		ItemStack sword = new ItemStack(TeethSwordItem.block);
		sword.func_77966_a(HarvestingEnchantment.enchantment, harvesting);
		sword.func_77966_a(CarvingEnchantment.enchantment, carving);
		// Skinning stays at 2 in every call, so only Harvesting and Carving vary.
		sword.func_77966_a(SkinningEnchantment.enchantment, 2);
		zombie.func_184201_a(EquipmentSlotType.MAINHAND, sword);
		return DamageSource.func_76358_a(zombie);
	}

	@Test
	void aPlayerKilledWithSkinningAndHarvestingDropsSkinAndFlesh() {
		World world = new World(false);
		Map<Item, Integer> drops = kill(new PlayerEntity(world), zombieWith(world, 3, 0));
		// Exactly two distinct items must drop; drops.toString() shows what did drop when this
		// fails.
		assertEquals(2, drops.size(), drops.toString());
		// Unboxing throws NullPointerException when raw skin did not drop, which also fails the
		// test.
		int skin = drops.get(RawSkinItem.block);
		int flesh = drops.get(RawFleshItem.block);
		assertTrue(skin >= 3 && skin <= 34, "raw skin " + skin);
		assertTrue(flesh >= 4 && flesh <= 13, "raw flesh " + flesh);
	}

	@Test
	void nothingDropsForAZombieForNoAttackerOrInAClientWorld() {
		World world = new World(false);
		assertEquals(0, kill(new ZombieEntity(world), zombieWith(world, 3, 0)).size());
		assertEquals(0, kill(new PlayerEntity(world), DamageSource.field_76377_j).size());
		// The same attacker and player victim in a World built with true must also drop nothing.
		World client = new World(true);
		assertEquals(0, kill(new PlayerEntity(client), zombieWith(client, 3, 0)).size());
	}

	@Test
	void carvingLeavesHarvestingsAttemptsAlone() {
		World world = new World(false);
		int flesh = kill(new PlayerEntity(world), zombieWith(world, 3, 4)).get(RawFleshItem.block);
		// 1 to 10, plus Harvesting 3
		assertTrue(flesh >= 4 && flesh <= 13, "raw flesh " + flesh);
	}
}
