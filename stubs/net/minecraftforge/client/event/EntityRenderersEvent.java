// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
	public record RegisterRenderers(RegisterLayerDefinitions layers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer and checks its texture at once here, whereas Forge only records
			// the provider.
			var texture = provider.m_174009_(new EntityRendererProvider.Context(layers)).m_5478_(type.m_20615_(Main.client.f_19853_));
			com.mojang.blaze3d.systems.RenderSystem.m_157456_(0, texture);
			Main.registered.add("renderer " + texture.id());
		}
	}
}
