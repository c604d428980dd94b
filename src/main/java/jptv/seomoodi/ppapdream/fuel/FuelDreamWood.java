/*
 * Gives a fuel value of 1600 to one block's item, and 0 to any other stack.
 */
package jptv.seomoodi.ppapdream.fuel;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

@ElementsPpapdreamMod.ModElement.Tag
public class FuelDreamWood extends ElementsPpapdreamMod.ModElement {
	
	public FuelDreamWood(ElementsPpapdreamMod instance) {
		super(instance, 46);
	}
	
	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by comparing func_77973_b of the given stack with that of a fresh one-item stack
		// of the block.
		if (fuel.func_77973_b() == new ItemStack(Blocks.field_189880_di, 1).func_77973_b())
			return 1600;
		return 0;
	}

}
