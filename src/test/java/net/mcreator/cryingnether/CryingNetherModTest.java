/*
 * Runs the mod constructor once before the tests so the static item registry is filled. The tests
 * then check that the blade is a sword, and that using the crying_nether item puts the portal in
 * the block beside the clicked face and costs one damage.
 */
package net.mcreator.cryingnether;

import static org.junit.Assert.*;

import net.mcreator.cryingnether.item.CryingNetherItem;
import net.mcreator.cryingnether.world.dimension.CryingNetherDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CryingNetherModTest {
	static {
		new CryingNetherModElements();
	}

	@Test
	public void registersTheBlade() {
		assertTrue(ForgeRegistries.ITEMS.get("crying_blade") instanceof SwordItem);
	}

	@Test
	public void igniterSpawnsThePortalBeyondTheFace() {
		World world = new World();
		ItemStack stack = new ItemStack();
		BlockPos up = new BlockPos(0, 1, 0);
		// Clicked block (2, 3, 4) with face offset (0, 1, 0) gives target (2, 4, 4), the position
		// checked below.
		ItemUseContext context = new ItemUseContext(world, new PlayerEntity(), stack, new BlockPos(2, 3, 4), up, null);
		CryingNetherItem item = (CryingNetherItem) ForgeRegistries.ITEMS.get("crying_nether");
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
		// Equality holds because portal is a single static block and BlockState compares that
		// block by identity.
		assertEquals(new BlockState(CryingNetherDimension.portal), world.get(new BlockPos(2, 4, 4)));
		assertEquals(1, stack.damage);
	}
}
