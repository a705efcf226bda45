/*
 * Client renderer for BallisticmissileEntity. The constructor bakes the model from the context and
 * passes 0.5 as the shadow size. m_5478_ ignores the entity and builds the same fixed texture path
 * on every call.
 */
package ixsanix.client.renderer;

import ixsanix.client.model.Modelballisticmissile;
import ixsanix.entity.BallisticmissileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ballistic missile with the model layer baked from
 * Modelballisticmissile.LAYER_LOCATION, which IxsaNixModModels must register.
 */
public class BallisticmissileRenderer extends MobRenderer<BallisticmissileEntity, Modelballisticmissile<BallisticmissileEntity>> {
	public BallisticmissileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelballisticmissile<>(context.m_174023_(Modelballisticmissile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BallisticmissileEntity entity) {
		return new ResourceLocation("fidjays_nuclearbomb:textures/entities/ballisticmissile.png");
	}
}
