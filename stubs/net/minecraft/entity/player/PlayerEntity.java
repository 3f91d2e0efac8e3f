// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}

	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		statusMessages.add(chatComponent);
	}

	/** Stand-in only: the status messages that the player has been sent. */
	public List<ITextComponent> getStatusMessages() {
		return statusMessages;
	}
}
