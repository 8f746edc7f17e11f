/*
 * Binds each of the three entity types to its renderer constructor on the client only. The
 * Dist.CLIENT restriction keeps the renderer classes from loading on a dedicated server. The
 * handles' get() succeeds because entity types are registered before this event fires.
 */
package net.mcreator.sweetbiome.init;

import net.mcreator.sweetbiome.client.renderer.CakemanRenderer;
import net.mcreator.sweetbiome.client.renderer.ChocolatemanRenderer;
import net.mcreator.sweetbiome.client.renderer.GingerbreadmanRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SweetBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SweetBiomeModEntities.CHOCOLATEMAN.get(), ChocolatemanRenderer::new);
		event.registerEntityRenderer(SweetBiomeModEntities.CAKEMAN.get(), CakemanRenderer::new);
		event.registerEntityRenderer(SweetBiomeModEntities.GINGERBREADMAN.get(), GingerbreadmanRenderer::new);
	}
}
