/*
 * When used on a block, this item picks the position next to the clicked face. If the player check
 * for that position, face and stack passes, and the world check on that position passes, it spawns
 * a portal there through CryingNetherDimension.portal. It then calls the stack with the amount 1
 * and returns SUCCESS.
 */
package net.mcreator.cryingnether.item;

import net.mcreator.cryingnether.world.dimension.CryingNetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CryingNetherItem extends Item {
	@ObjectHolder("crying_nether:crying_nether")
	public static final Item block = null;

	public CryingNetherItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves the clicked position one step toward the clicked face, so clicking the top of a
		// block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before touching the world or the stack when the player check rejects the
		// target.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// If this check fails, the portal is skipped, but the stack call and SUCCESS still follow.
		if (world.func_175623_d(pos)) {
			CryingNetherDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
