// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Lacks Forge's runtime retention, so reflection cannot see it here.
	 */
	public @interface ObjectHolder {
		String value();
	}
}
