/*
 * Holds one creative tab that exists only after load() runs, so TAB_IXSANIX stays null until then.
 * m_6976_ returns a fresh MININUCLEARBOMB stack, and search is turned off.
 */
package ixsanix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class IxsaNixModTabs {
	public static CreativeModeTab TAB_IXSANIX;

	public static void load() {
		TAB_IXSANIX = new CreativeModeTab("tabfidjaysnuclearbomb") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(IxsaNixModItems.MININUCLEARBOMB.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
