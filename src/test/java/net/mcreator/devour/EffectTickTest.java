/*
 * Ticks a player who carries the cannibalistic addiction and checks that it adds Schiztofrenia.
 * The first test starts the addiction by eating raw flesh and waits for some visible outcome. The
 * second sets the addiction's length directly to find the exact tick at which Schiztofrenia
 * appears.
 */
package net.mcreator.devour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.devour.item.RawFleshItem;
import net.mcreator.devour.potion.CannibalisticAddictionPotionEffect;
import net.mcreator.devour.potion.ParanoiaPotionEffect;
import net.mcreator.devour.potion.SchiztofreniaPotionEffect;
import net.mcreator.devour.potion.ScopophobiaPotionEffect;
import net.mcreator.devour.potion.ThanatophobiaPotionEffect;
import net.mcreator.devour.potion.WatchedPotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.standin.Launcher;

class EffectTickTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void addictionBringsSchiztofreniaWhoseOutcomesShowOverTime() {
		RawFleshItem.block.func_77654_b(new ItemStack(RawFleshItem.block), world, player);
		// On this tick the addiction is at 1200, at or below 4500, so it adds Schiztofrenia.
		// LivingEntity ticks a copy of its effects, so the new one is not ticked yet and keeps its
		// full 5000, while the addiction drops to 1199.
		player.func_70071_h_();
		assertEquals(5000, player.func_70660_b(SchiztofreniaPotionEffect.potion).func_76459_b());
		assertEquals(1199, player.func_70660_b(CannibalisticAddictionPotionEffect.potion).func_76459_b());
		boolean outcome = false;
		// Stops at the first outcome; health below 20 counts because every living entity starts at
		// 20.
		for (int tick = 0; tick < 6000 && !outcome; tick++) {
			player.func_70071_h_();
			outcome = player.func_70644_a(ParanoiaPotionEffect.potion) || player.func_70644_a(ScopophobiaPotionEffect.potion)
					|| player.func_70644_a(ThanatophobiaPotionEffect.potion) || player.func_70644_a(WatchedPotionEffect.potion)
					|| player.func_110143_aJ() < 20 || !player.getStatusMessages().isEmpty();
		}
		assertTrue(outcome, "no outcome of schiztofrenia or paranoia in 6000 ticks");
	}

	@Test
	void addictionAddsSchiztofreniaOnlyAtOrBelow4500TicksLeft() {
		player.func_195064_c(new EffectInstance(CannibalisticAddictionPotionEffect.potion, 4501, 0));
		// The test needs the first tick to see 4501, above the limit, so nothing is added, and the
		// second tick to see 4500.
		player.func_70071_h_();
		assertFalse(player.func_70644_a(SchiztofreniaPotionEffect.potion));
		player.func_70071_h_();
		assertTrue(player.func_70644_a(SchiztofreniaPotionEffect.potion));
	}
}
