// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.item;

/** The game's own items that the mod names: the swords, the axes and the bone. */
public class Items {
	public static final Item field_151041_m = new Item(new Item.Properties());
	public static final Item field_151052_q = new Item(new Item.Properties());
	public static final Item field_151040_l = new Item(new Item.Properties());
	public static final Item field_151010_B = new Item(new Item.Properties());
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_234754_kI_ = new Item(new Item.Properties());
	public static final Item field_151053_p = new Item(new Item.Properties());
	public static final Item field_151049_t = new Item(new Item.Properties());
	public static final Item field_151036_c = new Item(new Item.Properties());
	public static final Item field_151006_E = new Item(new Item.Properties());
	public static final Item field_151056_x = new Item(new Item.Properties());
	public static final Item field_234757_kL_ = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
