/*
 * Deferred feature register for the fidjays_nuclearbomb namespace with one entry, uraniumore,
 * supplied by UraniumoreFeature::feature when the register runs. The class declares no listener
 * methods for its annotation.
 */
package ixsanix.init;

import ixsanix.world.features.ores.UraniumoreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IxsaNixModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fidjays_nuclearbomb");
	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::feature);
}
