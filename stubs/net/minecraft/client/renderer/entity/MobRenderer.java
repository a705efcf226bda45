// Stand-in, with the EntityRenderer it extends.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, M> {
	public MobRenderer(Object... args) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
