/*
 * Deferred menu-type register with one entry, nuclear_laptop_menu. IForgeMenuType.create lets
 * NuclearLaptopMenuMenu::new receive the extra data sent when the menu opens. IxsaNixModScreens
 * pairs this same type with NuclearLaptopMenuScreen on the client.
 */
package ixsanix.init;

import ixsanix.world.inventory.NuclearLaptopMenuMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxsaNixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fidjays_nuclearbomb");
	public static final RegistryObject<MenuType<NuclearLaptopMenuMenu>> NUCLEAR_LAPTOP_MENU = REGISTRY.register("nuclear_laptop_menu", () -> IForgeMenuType.create(NuclearLaptopMenuMenu::new));
}
