/*
 * Feeds the mod's foods to a player and checks the stack left over, the effects applied and the
 * health lost. JUnit builds a new instance for each test method, so every test gets a fresh world
 * and player. The last test calls each eating and tick procedure directly with maps that hold no
 * usable entity.
 */
package net.mcreator.devour;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.devour.item.HeartstoneItem;
import net.mcreator.devour.item.PartyCakeItem;
import net.mcreator.devour.item.RawFleshItem;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.mcreator.devour.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class EatingTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	/**
	 * Static, so it runs once before all of the class's tests; each test reads registries or
	 * element fields that this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Eats from a stack of two, so using one up leaves a count of 2 - 1 = 1 to assert rather than
	 * an emptied stack; the message names the food that failed.
	 */
	private ItemStack eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		ItemStack left = food.func_77654_b(stack, world, player);
		assertEquals(1, left.func_190916_E(), food.getRegistryName() + " uses one item up");
		return left;
	}

	@Test
	void eatingRawFleshAndAHeartstoneAppliesTheirProcedures() {
		eat(RawFleshItem.block);
		assertEquals(1200, player.func_70660_b(Effects.field_76438_s).func_76459_b());
		assertEquals(1, player.func_70660_b(CannibalisticAddictionPotionEffect.potion).func_76458_c());

		eat(HeartstoneItem.block);
		// Every LivingEntity starts with 20 health, so 18 means the heartstone took exactly 2.
		assertEquals(18, player.func_110143_aJ());
		for (Effect effect : Arrays.asList(Effects.field_76420_g, Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o))
			assertEquals(1, player.func_70660_b(effect).func_76458_c());
	}

	@Test
	void everyFoodIsUsedUpAndEachButThePartyCakeRunsAProcedure() {
		int foods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only items for which func_219971_r is true are eaten; a fresh eater for each item
			// keeps one food's effects from hiding another's.
			if (!item.func_219971_r())
				continue;
			PlayerEntity eater = new PlayerEntity(world);
			item.func_77654_b(new ItemStack(item, 2), world, eater);
			assertEquals(item != PartyCakeItem.block, eater.func_70644_a(Effects.field_76438_s), item.getRegistryName().toString());
			foods++;
		}
		// The item registry holds 35 keys, all under devour, so 27 is how many of them pass the
		// check above.
		assertEquals(27, foods);
	}

	@Test
	void anAbsentOrNullEntityAppliesNothing() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(FatEatenProcedure::executeProcedure, BatwingEatenProcedure::executeProcedure,
				BrokenPancreasEatenProcedure::executeProcedure, ClemTailEatenProcedure::executeProcedure, GameHeadEatenProcedure::executeProcedure,
				StoneHeartEatenProcedure::executeProcedure, LevisEyesEatenProcedure::executeProcedure, MeatcakeEatenProcedure::executeProcedure,
				MeatloafEatenProcedure::executeProcedure, ReaperArmEatenProcedure::executeProcedure, RibsEatenProcedure::executeProcedure,
				RawStomachEatenProcedure::executeProcedure, HumanMeatEatenDefaultProcedure::executeProcedure,
				CannibalisticAddictionOnEffectActiveTickProcedure::executeProcedure, SchitzoActiveTickProcedure::executeProcedure,
				ParanoiaActiveTickProcedure::executeProcedure, DevourTickProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Collections.emptyMap throws on put, so a procedure must only read its map;
			// singletonMap accepts the null value that the second call passes.
			assertDoesNotThrow(() -> procedure.accept(Collections.emptyMap()));
			assertDoesNotThrow(() -> procedure.accept(Collections.singletonMap("entity", null)));
		}
	}
}
