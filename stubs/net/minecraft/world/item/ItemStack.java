// stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item i;
	int n = 1;
	public ItemStack(Item i) { this.i = i; }
	public boolean m_41619_() { return i == null || n < 1; }
	public int m_41613_() { return m_41619_() ? 0 : n; }
	public Item m_41720_() { return i; }
	public void m_41764_(int c) { n = c; }
	public String toString() { return n + " " + i; }
}
