// stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> m = new HashMap<>();
	public <T> void registerMessage(int i, Class<T> c, BiConsumer<T, FriendlyByteBuf> e, Function<FriendlyByteBuf, T> d, BiConsumer<T, Supplier<NetworkEvent.Context>> h) {
		m.put(c, o -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			e.accept(c.cast(o), b);
			h.accept(d.apply(b), NetworkEvent.Context::new);
		});
	}
	/**
	 * Runs encode, decode and handler locally at once, with no network.
	 */
	public void sendToServer(Object o) { m.get(o.getClass()).accept(o); }
}
