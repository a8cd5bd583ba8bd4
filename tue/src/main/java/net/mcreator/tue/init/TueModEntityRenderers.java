/*
 * On the client's RegisterRenderers event, gives the potato-gun entity vanilla's
 * ThrownItemRenderer and gives THE_VANITY a TheVanityRenderer, which depends on the model layer
 * that TueModModels registers in its own event.
 */
package net.mcreator.tue.init;

import net.mcreator.tue.client.renderer.TheVanityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TueModEntities.POTATO_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TueModEntities.THE_VANITY.get(), TheVanityRenderer::new);
	}
}
