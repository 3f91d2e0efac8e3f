/*
 * Builds every element from the annotation data Forge scanned in all loaded mod files and sorts
 * them by sortid. Only after that does each element add its suppliers, so every list holds
 * suppliers in ascending sortid order.
 */
package net.mcreator.devour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged {@link ModElement.Tag}, and collects the objects
 * that they add, for DevourMod to register.
 */
public class DevourModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DevourModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class needs a public constructor taking DevourModElements, or
						// this ends in IllegalStateException. A tagged class that is not a
						// ModElement throws ClassCastException.
						elements.add((ModElement) clazz.getConstructor(DevourModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DevourModElements elements;
		protected final int sortid;

		public ModElement(DevourModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 88 minus 89 is negative, so the nail (88) comes before
			// the large nail (89). Equal ids compare as 0, and the stable sort keeps their scan
			// order.
			return sortid - other.sortid;
		}
	}
}
