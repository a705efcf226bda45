// Stand-in.
package net.minecraft.world.level.material;

public interface Material {
	Material f_76278_ = new Material() {};
}
