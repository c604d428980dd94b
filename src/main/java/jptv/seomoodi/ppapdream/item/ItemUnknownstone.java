/*
 * Registers an item named unknownstone in the TabDream tab and binds its inventory model on the
 * client. initElements queues a supplier that builds ItemCustom, and Forge fills the static item
 * field by registry name once that item is registered, which registerModels reads.
 */
package jptv.seomoodi.ppapdream.item;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;
import jptv.seomoodi.ppapdream.creativetab.TabDream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPpapdreamMod.ModElement.Tag
public class ItemUnknownstone extends ElementsPpapdreamMod.ModElement {

	@GameRegistry.ObjectHolder("ppapdream:unknownstone")
	public static final Item item = null;

	public ItemUnknownstone(ElementsPpapdreamMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Passes a supplier, so no ItemCustom is constructed at this point.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the unknownstone model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ppapdream:unknownstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks of this item hold at most 64.
			field_77777_bU = 64;
			func_77655_b("unknownstone");
			setRegistryName("unknownstone");
			func_77637_a(TabDream.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
