/*
 * Defines one static creative tab labelled tabdream, whose icon method builds a fresh stack of one
 * unknown-stone item on each call.
 */
package jptv.seomoodi.ppapdream.creativetab;

import jptv.seomoodi.ppapdream.item.ItemUnknownstone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabDream {
	public static final CreativeTabs tab = new CreativeTabs("tabdream") {
		public ItemStack func_78016_d() {
			return new ItemStack(ItemUnknownstone.item, 1);
		}
	};
}
