/*
 * Checks after Launcher.load() that each registry holds exactly the expected number of entries,
 * all under devour. It then walks the ObjectHolder annotations in the mods' scan data and reads
 * each annotated field by reflection. Each field must have been filled with the entry its
 * annotation names.
 */
package net.mcreator.devour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registriesHoldEveryElementAndEveryObjectHolderIsFilled() throws Exception {
		assertDevour(ForgeRegistries.BLOCKS, 1);
		assertDevour(ForgeRegistries.ITEMS, 35);
		assertDevour(ForgeRegistries.ENCHANTMENTS, 11);
		assertDevour(ForgeRegistries.POTIONS, 6);
		// Only the mod's 6 effects can be here, since assertDevour allows no other namespace, and
		// each of them must be HARMFUL.
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			assertEquals(EffectType.HARMFUL, effect.func_220303_e(), effect.getRegistryName().toString());
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// field.get(null) runs without setAccessible, so each holder field must be static
				// and reachable from this package.
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ForgeRegistryEntry<?> value = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, field.toString());
				// The annotation's value string must name the same entry that filled the field.
				assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), value.getRegistryName());
				holders++;
			}
		}
		// every object but the fat block's item has a holder
		assertEquals(1 + 34 + 11 + 6, holders);
	}

	/**
	 * Requires the exact key count and a func_110624_b of devour on every key; the key list serves
	 * as the failure message.
	 */
	private static void assertDevour(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size(), registry.getKeys().toString());
		assertTrue(registry.getKeys().stream().allMatch(key -> key.func_110624_b().equals("devour")), registry.getKeys().toString());
	}
}
