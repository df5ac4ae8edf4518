// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	public List<ItemStack> s;
	public SimpleContainer(int n) { s = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public ItemStack m_8020_(int i) { return s.get(i); }
	public void m_6836_(int i, ItemStack v) { s.set(i, v); }
	public ItemStack m_8016_(int i) { return s.set(i, ItemStack.f_41583_); }
}
