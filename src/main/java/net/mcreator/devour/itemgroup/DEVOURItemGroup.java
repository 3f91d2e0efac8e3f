/*
 * Creates the creative tab "tabdevour" when initElements runs and stores it in the static tab
 * field. The tab shows a RawFleshItem stack as its icon and turns on a search bar.
 */
package net.mcreator.devour.itemgroup;

import net.mcreator.devour.DevourModElements;
import net.mcreator.devour.item.RawFleshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DevourModElements.ModElement.Tag
public class DEVOURItemGroup extends DevourModElements.ModElement {
	/**
	 * Null until initElements has run, so any item that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public DEVOURItemGroup(DevourModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// tab holds whatever the chained func_78025_a call returns for "item_search.png".
		tab = new ItemGroup("tabdevour") {
			// @OnlyIn(Dist.CLIENT) removes these overrides from the dedicated server, so
			// server-side code must not call them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so it uses the value RawFleshItem.block holds
				// at that moment.
				return new ItemStack(RawFleshItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
