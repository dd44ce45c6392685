// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Drops the factory, unlike Forge, which keeps it to build the type's renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer<?>> factory) {
	}
}
