// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A list of runnables here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}
