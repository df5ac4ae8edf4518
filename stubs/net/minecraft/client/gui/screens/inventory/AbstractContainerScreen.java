// stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	public List<Button> w = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	/**
	 * Width and height arguments are ignored here, unlike the real screen, which stores them.
	 */
	public void m_6575_(Minecraft mc, int x, int y) { f_96541_ = mc; m_7856_(); }
	protected void m_7856_() {}
	protected void m_142416_(Button b) { w.add(b); }
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_86412_(PoseStack p, int x, int y, float t) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	public void m_7333_(Object... a) {}
	protected void m_7025_(Object... a) {}
	public static void m_93133_(Object... a) {}
}
