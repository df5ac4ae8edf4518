// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	/**
	 * Fills only the first empty slot without merging stacks, unlike Inventory.
	 */
	public void m_150079_(ItemStack v) {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, v);
				return;
			}
	}
}
