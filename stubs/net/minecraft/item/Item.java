// Stand-in.
package net.minecraft.item;

public class Item {
	public int field_77777_bU;
	public String registryName;

	/**
	 * These three setters have empty bodies and return nothing, whereas Minecraft's Item stores
	 * each argument and returns the item.
	 */
	public void func_77656_e(int damage) {}

	public void func_77655_b(String key) {}

	public void func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {}

	public void setRegistryName(String name) {
		registryName = name;
	}
}
