// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Typed as an Item here, whereas Minecraft's Blocks holds Block objects.
	 */
	public static final Item field_189880_di = new Item();
}
