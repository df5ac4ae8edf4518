// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<?> t, Level l) { super(t, l); }
}
