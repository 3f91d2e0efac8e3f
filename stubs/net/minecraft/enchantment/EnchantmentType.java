// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public enum EnchantmentType {
	WEAPON {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
