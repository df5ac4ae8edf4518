// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, Object> r, String n, List<RegistryObject<?>> l) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, Object> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String p, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(n, p), s);
		l.add(o);
		return o;
	}
	/**
	 * Registers immediately, ignoring the bus, not on Forge's later registry event.
	 */
	public void register(IEventBus b) {
		for (RegistryObject<?> o : l)
			r.put(o.getId(), o.get());
	}
}
