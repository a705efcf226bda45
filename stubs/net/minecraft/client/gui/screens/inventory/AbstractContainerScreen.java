// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(Object... args) {}
	public final void m_6575_(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		m_7856_();
	}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	/**
	 * Empty here, so f_97735_ and f_97736_ stay zero; Minecraft centres them.
	 */
	protected void m_7856_() {}
	/**
	 * Escape never closes here, unlike Minecraft.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7333_(Object... args) {}
	public void m_7025_(Object... args) {}
	public void m_93133_(Object... args) {}
	public void m_7787_(Object... args) {}
	public void m_142416_(Object... args) {}
}
