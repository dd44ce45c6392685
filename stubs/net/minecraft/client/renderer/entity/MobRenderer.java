// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity> {
	/**
	 * Ignores all three arguments, unlike Minecraft, which keeps the model and shadow size.
	 */
	public MobRenderer(Object manager, Object model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
