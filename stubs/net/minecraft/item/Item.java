// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public String registryName;

	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Every setter ignores its argument, unlike Minecraft, where they set group and durability.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
