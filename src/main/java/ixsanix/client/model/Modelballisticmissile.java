/*
 * Reuses Modelnuclearbomb unchanged. It differs only by its own LAYER_LOCATION, which hides the
 * parent's static field so that the layer is keyed under its own path.
 */
package ixsanix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelballisticmissile<T extends Entity> extends Modelnuclearbomb<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fidjays_nuclearbomb:modelballisticmissile"), "main");

	public Modelballisticmissile(ModelPart root) {
		super(root);
	}
}
