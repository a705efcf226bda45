// Stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Draws nothing here.
	 */
	public void m_92889_(Object... args) {}
}
