// stand-in
package net.minecraft.world.level;
public interface ServerLevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
