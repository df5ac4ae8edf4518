// stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Monster extends PathfinderMob {
	public Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * The real method also adds attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
}
