/*
 * Client-only mod-bus listener that registers the body layer of each of the three entity models
 * under its LAYER_LOCATION. Each renderer looks its layer up through m_174023_ when it is
 * constructed, so each layer must be listed here.
 */
package ixsanix.init;

import ixsanix.client.model.Modelballisticmissile;
import ixsanix.client.model.Modelnuclearbomb;
import ixsanix.client.model.Modelnuclearmissile;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxsaNixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model needs an entry here and a matching renderer in
		// IxsaNixModEntityRenderers.
		event.registerLayerDefinition(Modelnuclearbomb.LAYER_LOCATION, Modelnuclearbomb::createBodyLayer);
		event.registerLayerDefinition(Modelnuclearmissile.LAYER_LOCATION, Modelnuclearmissile::createBodyLayer);
		event.registerLayerDefinition(Modelballisticmissile.LAYER_LOCATION, Modelballisticmissile::createBodyLayer);
	}
}
