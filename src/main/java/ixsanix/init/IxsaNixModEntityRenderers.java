/*
 * Client-only mod-bus listener that binds each of the three entity types to its renderer's
 * constructor. The renderers are built later, one per context, and each bakes its model from the
 * layers that IxsaNixModModels registers.
 */
package ixsanix.init;

import ixsanix.client.renderer.BallisticmissileRenderer;
import ixsanix.client.renderer.NuclearbombRenderer;
import ixsanix.client.renderer.NuclearmissileRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxsaNixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity registry already filled. Each renderer also needs its
		// layer from IxsaNixModModels.
		event.registerEntityRenderer(IxsaNixModEntities.NUCLEARBOMB.get(), NuclearbombRenderer::new);
		event.registerEntityRenderer(IxsaNixModEntities.NUCLEARMISSILE.get(), NuclearmissileRenderer::new);
		event.registerEntityRenderer(IxsaNixModEntities.BALLISTICMISSILE.get(), BallisticmissileRenderer::new);
	}
}
