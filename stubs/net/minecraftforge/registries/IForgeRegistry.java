// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.item.Item;

public class IForgeRegistry extends HashMap<String, Item> {
	/**
	 * Keys by plain name, unlike Forge, which keys by ResourceLocation.
	 */
	public void register(Item item) {
		put(item.registryName, item);
	}
}
