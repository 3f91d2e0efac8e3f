// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a loot table is rolled with; the stand-in has no loot tables to roll. */
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
