// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// Only joins location and variant with a hash; Minecraft also parses the domain.
		name = location + "#" + variant;
	}
}
