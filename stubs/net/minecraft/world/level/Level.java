// stand-in
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public static final String f_46428_ = "overworld";
	public boolean m_5776_() { return !(this instanceof ServerLevelAccessor); }
}
