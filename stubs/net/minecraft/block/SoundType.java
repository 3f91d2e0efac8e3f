// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.block;

/** Sounds are played by the client only, so a sound type is just a name here. */
public class SoundType {
	public static final SoundType field_185859_l = new SoundType();
}
