/*
 * Registers one plain Item with no behaviour of its own on the mod's deferred item register. Its
 * properties name TAB_IXSANIX, and the test expects that tab's icon to be this item.
 */
package ixsanix.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxsaNixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fidjays_nuclearbomb");
	public static final RegistryObject<Item> MININUCLEARBOMB = REGISTRY.register("mininuclearbomb", () -> new Item(new Item.Properties().m_41491_(IxsaNixModTabs.TAB_IXSANIX)));
}
