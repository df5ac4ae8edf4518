// stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Checkbox extends Button {
	boolean s;
	/**
	 * Position and size are ignored here.
	 */
	public Checkbox(int x, int y, int w, int h, Component m, boolean s) { super(m, null); this.s = s; }
	public void m_5691_() { s = !s; }
	public boolean m_93840_() { return s; }
}
