// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material();
}
