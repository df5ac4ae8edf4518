// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public AbstractContainerMenu f_36096_;
	Inventory i = new Inventory(this);
	public Player(Level l) { super(null, l); }
	public Inventory m_150109_() { return i; }
	public void m_6915_() { f_36096_.m_6877_(this); }
	/**
	 * With false the message is dropped, unlike Player, which shows it in chat.
	 */
	public void m_5661_(Component c, boolean a) {
		if (a)
			System.out.println("action bar: " + c.s());
	}
}
