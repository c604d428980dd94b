/*
 * Keeps a fixed list of mod elements, each built with a back-reference to this holder, and passes
 * setup, model registration and fuel lookups to them in list order. It also exposes a public list
 * of item suppliers.
 */
package jptv.seomoodi.ppapdream;

import java.util.*;
import java.util.function.*;
import jptv.seomoodi.ppapdream.fuel.*;
import jptv.seomoodi.ppapdream.item.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;

public class ElementsPpapdreamMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new ItemUnknownstone(this), new FuelDreamWood(this));

	public ElementsPpapdreamMod() {
		elements.forEach(ModElement::initElements);
	}

	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			// The first nonzero answer wins, so list order decides; zero from every element means
			// the stack is not fuel.
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public static class ModElement {
		public @interface Tag {}

		protected final ElementsPpapdreamMod elements;

		/**
		 * The sortid argument is ignored.
		 */
		public ModElement(ElementsPpapdreamMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {}

		public void registerModels(ModelRegistryEvent event) {}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
