/*
 * Declares a mod element that, when its elements are initialised, adds a supplier for a sword item
 * named crying_blade whose tier is an anonymous IItemTier returning fixed constants. Because a
 * supplier is queued, the sword is built only when the items list is consumed, and Forge then
 * injects the registered item into the static block field by registry name.
 */
package net.mcreator.cryingnether.item;

import net.mcreator.cryingnether.CryingNetherModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CryingNetherModElements.ModElement.Tag
public class CryingBladeItem extends CryingNetherModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the registered crying_nether:crying_blade item, so
	 * reading it before registration gives null.
	 */
	@ObjectHolder("crying_nether:crying_blade")
	public static final Item block = null;

	public CryingBladeItem(CryingNetherModElements instance) {
		// Passes the shared elements instance and the constant 10 to the base element constructor.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			// A client-only override that returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("crying_blade"));
	}
}
