/*
 * Boots the mod. Creating the instance first calls IxsaNixModTabs.load. It then attaches the
 * deferred registers for blocks, items, entity types, features and menus to the mod event bus, and
 * adds the laptop button message to a network channel.
 */
package ixsanix;

import ixsanix.init.IxsaNixModBlocks;
import ixsanix.init.IxsaNixModEntities;
import ixsanix.init.IxsaNixModFeatures;
import ixsanix.init.IxsaNixModItems;
import ixsanix.init.IxsaNixModMenus;
import ixsanix.init.IxsaNixModTabs;
import ixsanix.network.NuclearLaptopMenuButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fidjays_nuclearbomb")
public class IxsaNixMod {
	/**
	 * Both sides report channel version "1", and each predicate refuses any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fidjays_nuclearbomb:fidjays_nuclearbomb"), () -> "1", "1"::equals, "1"::equals);

	public IxsaNixMod() {
		IxsaNixModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IxsaNixModBlocks.REGISTRY.register(bus);
		IxsaNixModItems.REGISTRY.register(bus);
		IxsaNixModEntities.REGISTRY.register(bus);
		IxsaNixModFeatures.REGISTRY.register(bus);
		IxsaNixModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, and the encoder and the decoding
		// constructor must keep the same field order.
		PACKET_HANDLER.registerMessage(0, NuclearLaptopMenuButtonMessage.class, NuclearLaptopMenuButtonMessage::buffer, NuclearLaptopMenuButtonMessage::new, NuclearLaptopMenuButtonMessage::handler);
	}
}
