// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	/**
	 * Builds a new state on each call, unlike Minecraft, which returns the block's stored default
	 * state.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
