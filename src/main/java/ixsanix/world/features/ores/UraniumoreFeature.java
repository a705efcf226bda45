/*
 * Declares an ore feature that adds nothing to OreFeature and is built on
 * OreConfiguration.f_67837_. feature() returns a fresh instance on each call.
 */
package ixsanix.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class UraniumoreFeature extends OreFeature {
	public static UraniumoreFeature feature() {
		return new UraniumoreFeature();
	}

	public UraniumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
