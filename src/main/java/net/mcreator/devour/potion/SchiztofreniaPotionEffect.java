/*
 * Supplies schiztofrenia as a harmful DevourEffect whose per-tick procedure is
 * SchitzoActiveTickProcedure. The registry name schiztofrenia must keep matching the holder id,
 * and sortid 118 sits between 117 and 119.
 */
package net.mcreator.devour.potion;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.procedures.SchitzoActiveTickProcedure;
import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

@DevourModElements.ModElement.Tag
public class SchiztofreniaPotionEffect extends DevourModElements.ModElement {
	@ObjectHolder("devour:schiztofrenia")
	public static final Effect potion = null;

	public SchiztofreniaPotionEffect(DevourModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new DevourEffect(-10092442, SchitzoActiveTickProcedure::executeProcedure).setRegistryName("schiztofrenia"));
	}
}
