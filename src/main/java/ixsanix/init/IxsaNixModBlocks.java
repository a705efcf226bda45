/*
 * Deferred block register for the fidjays_nuclearbomb namespace, holding one entry, uraniumore.
 * The supplier builds UraniumoreBlock only when REGISTRY, once attached to the mod bus, runs.
 */
package ixsanix.init;

import ixsanix.block.UraniumoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxsaNixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fidjays_nuclearbomb");
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
}
