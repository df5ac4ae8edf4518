// stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> t;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); this.t = t; }
	/**
	 * Ignores the tag, unlike the real egg, which can read an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag n) { return t.get(); }
}
