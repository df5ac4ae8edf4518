// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public record Slot(SimpleContainer c, int i, int x, int y) {
	public ItemStack m_7993_() { return c.m_8020_(i); }
	public void m_5852_(ItemStack s) { c.m_6836_(i, s); }
	/**
	 * No stack-size cap on merging, unlike Slot.
	 */
	public void m_150659_(ItemStack s) { var o = m_7993_(); if (o.m_41619_()) m_5852_(s); else if (o.m_41720_() == s.m_41720_()) o.m_41764_(o.m_41613_() + s.m_41613_()); }
}
