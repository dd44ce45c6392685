/*
 * Registers, on the client only, how CryingGhastEntity.entity is drawn: when a ModelRegistryEvent
 * reaches the nested handler, it gives RenderingRegistry a factory that takes a render manager and
 * builds a MobRenderer with a GhastModel, the value 0.5f and a fixed texture in the crying_nether
 * namespace.
 */
package net.mcreator.cryingnether.entity.renderer;

import net.mcreator.cryingnether.entity.CryingGhastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CryingGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CryingGhastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity, whatever its state,
							// so all instances look alike.
							return new ResourceLocation("crying_nether:textures/cryingghast.png");
						}
					});
		}
	}
}
