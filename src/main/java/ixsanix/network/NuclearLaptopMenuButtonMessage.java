/*
 * Carries a laptop button press, with a block position, over PACKET_HANDLER. buffer writes the
 * four ints and the buffer constructor reads them in the same order. handler passes the work to
 * handleButtonAction, which for button 0 spawns a NUCLEARMISSILE entity at the X and Z typed into
 * the laptop's boxes in NuclearLaptopMenuMenu.guistate, at the message's own y.
 */
package ixsanix.network;

import ixsanix.init.IxsaNixModEntities;
import ixsanix.world.inventory.NuclearLaptopMenuMenu;

import java.util.function.Supplier;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public record NuclearLaptopMenuButtonMessage(int buttonID, int x, int y, int z) {
	public NuclearLaptopMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(NuclearLaptopMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NuclearLaptopMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs through the context's work queue with the sending player, not directly
		// on the thread that received the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any other button id, or a level with f_46443_ set, returns before the boxes are read.
		if (buttonID != 0 || world.f_46443_)
			return;
		try {
			double targetX = Double.parseDouble(((EditBox) NuclearLaptopMenuMenu.guistate.get("text:xcoordinate")).m_94155_());
			double targetZ = Double.parseDouble(((EditBox) NuclearLaptopMenuMenu.guistate.get("text:zcoordinate")).m_94155_());
			Entity missile = IxsaNixModEntities.NUCLEARMISSILE.get().m_20615_(world);
			// Both boxes are parsed before the entity is made, so one unparsable box spawns
			// nothing. For example, a laptop at y 70 with 120 and -40 typed gives a missile at
			// (120, 70, -40).
			missile.m_7678_(targetX, y, targetZ, 0, 0);
			world.m_7967_(missile);
		} catch (NumberFormatException e) {
			// A box without a number launches nothing.
		}
	}
}
