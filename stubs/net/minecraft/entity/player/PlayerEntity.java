// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity {
	public boolean mayBuild = true;

	/**
	 * Returns only the mayBuild flag, unlike Minecraft, which also checks edit permission and the
	 * stack.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) {
		return mayBuild;
	}

	public void func_213334_d(Object hand) {
	}
}
