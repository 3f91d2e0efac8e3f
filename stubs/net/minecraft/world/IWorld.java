// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);
}
