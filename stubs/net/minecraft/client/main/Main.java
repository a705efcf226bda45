// Stand-in of the game's start.
package net.minecraft.client.main;

import ixsanix.init.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;

public class Main {
	public static final List<String> registered = new ArrayList<>();
	public static final Player server = new Player(new Level(false)), client = new Player(new Level(true));
	public static void main(String[] args) {
		start();
		registered.forEach(System.out::println);
	}
	/**
	 * Here this registers the mod and runs every queued entry in-process, whereas the game's Main
	 * launches the client.
	 */
	public static void start() {
		Minecraft.m_91087_().f_91074_ = client;
		new ixsanix.IxsaNixMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		IxsaNixModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		IxsaNixModModels.registerLayerDefinitions(layers);
		IxsaNixModEntityRenderers.registerEntityRenderers(new RegisterRenderers(layers));
	}
	public static void openMenu(MenuType<?> type, BlockPos pos) {
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(type.constructor().create(1, client.m_150109_(), new FriendlyByteBuf().m_130064_(pos)), client.m_150109_(), null));
		Minecraft.m_91087_().f_91080_.m_6305_(null, 0, 0, 0);
	}
}
