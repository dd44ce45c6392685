/*
 * Creates the two mod elements and lets each add item suppliers to the shared items list in
 * initElements. It then calls every supplier and registers each item it returns. All elements must
 * finish initElements before the second loop, because suppliers run only there; a supplier added
 * afterwards is never registered.
 */
package net.mcreator.cryingnether;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.cryingnether.item.CryingBladeItem;
import net.mcreator.cryingnether.world.dimension.CryingNetherDimension;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("crying_nether")
public class CryingNetherModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CryingNetherModElements() {
		for (ModElement element : List.of(new CryingBladeItem(this), new CryingNetherDimension(this)))
			element.initElements();
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CryingNetherModElements elements;

		public ModElement(CryingNetherModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
