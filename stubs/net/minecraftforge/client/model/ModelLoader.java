// Stand-in: prints the model.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		System.out.println("model " + model.name);
	}
}
