/*
 * Client renderer for NuclearbombEntity, created by IxsaNixModEntityRenderers through
 * NuclearbombRenderer::new. It wraps a Modelnuclearbomb over the baked layer with a shadow size of
 * 0.5 and gives every bomb the same texture.
 */
package ixsanix.client.renderer;

import ixsanix.client.model.Modelnuclearbomb;
import ixsanix.entity.NuclearbombEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the nuclear bomb with the layer from Modelnuclearbomb.LAYER_LOCATION, which must also be
 * registered in IxsaNixModModels.
 */
public class NuclearbombRenderer extends MobRenderer<NuclearbombEntity, Modelnuclearbomb<NuclearbombEntity>> {
	public NuclearbombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuclearbomb<>(context.m_174023_(Modelnuclearbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearbombEntity entity) {
		return new ResourceLocation("fidjays_nuclearbomb:textures/entities/nuclear_bomb_texture.png");
	}
}
