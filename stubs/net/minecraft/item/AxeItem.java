// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.item;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(attackDamageIn, attackSpeedIn, tier, properties);
	}
}
