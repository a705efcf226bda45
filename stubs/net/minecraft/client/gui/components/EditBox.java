// Stand-in.
package net.minecraft.client.gui.components;

public class EditBox {
	String value = "";
	boolean focused;
	public EditBox(Object... args) {}
	public String m_94155_() { return value; }
	/**
	 * Appends at the end, ignoring cursor and maximum length.
	 */
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public void m_94167_(String suggestion) {}
	public void m_94199_(int length) {}
	public boolean m_93696_() { return focused; }
	public void m_94178_(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_6305_(Object... args) {}
}
