// Stand-in.
package com.mojang.blaze3d.systems;

public interface RenderSystem {
	static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {
		// Throws for assets absent from the classpath, unlike Minecraft, which substitutes a
		// missing texture.
		if (RenderSystem.class.getResource("/assets/" + texture.id().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture.id());
	}
	static void m_157429_(Object... args) {}
	static void m_69478_() {}
	static void m_69453_() {}
	static void m_69461_() {}
}
