// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>("item");
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("player");
	public static final EntityType<ZombieEntity> field_200725_aD = new EntityType<>("zombie");

	private EntityType(String name) {
		setRegistryName("minecraft", name);
	}
}
