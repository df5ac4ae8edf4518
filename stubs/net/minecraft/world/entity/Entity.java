// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
}
