// stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public MenuType<?> t;
	public List<Slot> f_38839_ = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
	/**
	 * Items with no empty slot are lost, unlike the real menu, which drops them.
	 */
	protected void m_150411_(Player p, SimpleContainer c) {
		for (int i = 0; i < c.s.size(); i++)
			p.m_150109_().m_150079_(c.m_8016_(i));
	}
}
