// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/** The tag with this id; an empty tag when there is none. */
	ITag<T> func_241834_b(ResourceLocation resourceLocationIn);
}
