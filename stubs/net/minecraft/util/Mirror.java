// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		if (this == LEFT_RIGHT && (facing == Direction.NORTH || facing == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		if (this == FRONT_BACK && (facing == Direction.EAST || facing == Direction.WEST))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
