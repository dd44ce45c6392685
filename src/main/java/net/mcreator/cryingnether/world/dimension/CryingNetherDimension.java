/*
 * Adds a supplier for the crying_nether item to the shared list and defines the portal block, kept
 * as one static instance.
 */
package net.mcreator.cryingnether.world.dimension;

import net.mcreator.cryingnether.CryingNetherModElements;
import net.mcreator.cryingnether.item.CryingNetherItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CryingNetherModElements.ModElement.Tag
public class CryingNetherDimension extends CryingNetherModElements.ModElement {
	public static final CustomPortalBlock portal = new CustomPortalBlock();

	public CryingNetherDimension(CryingNetherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Runs only when the mod constructor's loop calls get; the name is the key the test looks
		// the item up by.
		elements.items.add(() -> new CryingNetherItem().setRegistryName("crying_nether"));
	}

	public static class CustomPortalBlock extends Block {
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
