// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block item: here only the direction that the placer looks in most. */
public class BlockItemUseContext {
	private final Direction nearestLookingDirection;

	public BlockItemUseContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction func_196010_d() {
		return nearestLookingDirection;
	}
}
