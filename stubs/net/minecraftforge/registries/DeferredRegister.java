// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Queues the entries on a list, whereas Forge listens for registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(entries); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> {
			entry.value = supplier.get();
			net.minecraft.client.main.Main.registered.add(registry + " " + modid + ":" + name);
		});
		return entry;
	}
}
