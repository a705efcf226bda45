// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	IEventBus MOD_EVENT_BUS = new IEventBus();
	static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext() {}; }
	default IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
