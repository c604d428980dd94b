// Stand-in client.
package net.minecraft.client.main;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which launches the game, this stub only builds the
	 * mod holder, prints the first supplied item's fields and two burn times, and posts one model
	 * event.
	 */
	public static void main(String[] args) {
		ElementsPpapdreamMod mod = new ElementsPpapdreamMod();
		Item item = mod.items.get(0).get();
		System.out.printf("%s stacks to %d, burns %d%nbone block burns %d%n", item.registryName, item.field_77777_bU, mod.getBurnTime(new ItemStack(item, 1)), mod.getBurnTime(new ItemStack(Blocks.field_189880_di, 1)));
		mod.registerModels(new ModelRegistryEvent());
	}
}
