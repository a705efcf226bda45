/*
 * Exercises the mod end to end on the in-process game built by Main.start. One test checks the
 * registry and renderer lines it records and the tab icon. The other opens the laptop menu, types
 * into its boxes through guistate, presses launch and then inspects the server and client levels.
 */
package ixsanix;

import static ixsanix.world.inventory.NuclearLaptopMenuMenu.guistate;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import ixsanix.init.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class IxsaNixModTest {
	static {
		// Runs once at class load, so both tests share the registered entries and the levels'
		// entity lists.
		start();
	}

	@Test
	void registersTheModsEntriesAndRenderersAndTheTabShowsTheMiniBomb() {
		for (String entry : List.of("block uraniumore", "worldgen/feature uraniumore", "entity_type nuclearmissile", "entity_type nuclearbomb", "entity_type ballisticmissile", "menu nuclear_laptop_menu"))
			assertTrue(registered.contains(entry.replace(" ", " fidjays_nuclearbomb:")), entry);
		assertEquals(3, registered.stream().filter(line -> line.startsWith("renderer ")).count());
		assertSame(IxsaNixModItems.MININUCLEARBOMB.get(), IxsaNixModTabs.TAB_IXSANIX.m_6976_().m_41720_());
	}

	@Test
	void laptopLaunchesOneMissileAtTheTypedXAndZOnceBothBoxesHoldNumbersAndEscapeClosesIt() {
		openMenu(IxsaNixModMenus.NUCLEAR_LAPTOP_MENU.get(), new net.minecraft.core.BlockPos(3, 70, 9));
		type("text:xcoordinate", "120");
		launch();
		// With no Z typed yet, parsing fails and nothing spawns.
		assertTrue(server.f_19853_.entities.isEmpty());
		type("text:zcoordinate", "-40");
		launch();
		var missile = server.f_19853_.entities.get(0);
		// A laptop at (3, 70, 9) with 120 and -40 typed yields exactly one missile at (120, 70,
		// -40).
		assertEquals(List.of(1, true, 120.0, 70.0, -40.0), List.of(server.f_19853_.entities.size(), missile instanceof ixsanix.entity.NuclearmissileEntity, missile.m_20185_(), missile.m_20186_(), missile.m_20189_()));
		assertTrue(client.f_19853_.entities.isEmpty());
		Minecraft.m_91087_().f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	static void type(String box, String text) {
		EditBox editBox = (EditBox) guistate.get(box);
		editBox.m_94178_(true);
		editBox.m_94164_(text);
	}

	static void launch() {
		((Button) guistate.get("button:button_launch")).m_5691_();
	}
}
