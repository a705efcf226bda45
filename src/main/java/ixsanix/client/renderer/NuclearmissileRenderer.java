/*
 * Client renderer for NuclearmissileEntity, created per context by IxsaNixModEntityRenderers.
 * m_5478_ ignores the entity and returns the fixed nuclear_missle_texture path, so the resource
 * file name must use exactly that spelling.
 */
package ixsanix.client.renderer;

import ixsanix.client.model.Modelnuclearmissile;
import ixsanix.entity.NuclearmissileEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the nuclear missile using Modelnuclearmissile.LAYER_LOCATION, which
 * IxsaNixModModels must register before this renderer is built.
 */
public class NuclearmissileRenderer extends MobRenderer<NuclearmissileEntity, Modelnuclearmissile<NuclearmissileEntity>> {
	public NuclearmissileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnuclearmissile<>(context.m_174023_(Modelnuclearmissile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NuclearmissileEntity entity) {
		return new ResourceLocation("fidjays_nuclearbomb:textures/entities/nuclear_missle_texture.png");
	}
}
