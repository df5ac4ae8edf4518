// stand-in: also the server and the overworld data storage
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	Map<String, SavedData> d = new HashMap<>();
	public ServerLevel m_6018_() { return this; }
	public ServerLevel m_7654_() { return this; }
	public ServerLevel m_129880_(String k) { return this; }
	public ServerLevel m_8895_() { return this; }
	/**
	 * Loader ignored; nothing is read from disk, unlike the game.
	 */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> l, Supplier<T> c, String n) { return (T) d.computeIfAbsent(n, k -> c.get()); }
}
