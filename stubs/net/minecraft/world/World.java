// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** A world that keeps the entities added to it; the client's world says so through func_201670_d. */
public class World implements IWorld {
	private final boolean isRemote;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return isRemote;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Stand-in only: the entities this world holds. */
	public List<Entity> getEntities() {
		return entities;
	}
}
