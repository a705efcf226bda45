/*
 * Client setup listener that links the laptop menu type to NuclearLaptopMenuScreen. enqueueWork
 * runs the link on the main thread rather than inside the parallel setup event, and the get() call
 * needs the menu registry already filled.
 */
package ixsanix.init;

import ixsanix.client.gui.NuclearLaptopMenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxsaNixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IxsaNixModMenus.NUCLEAR_LAPTOP_MENU.get(), NuclearLaptopMenuScreen::new);
		});
	}
}
