// stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> s;
	T v;
	RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; this.s = s; }
	public ResourceLocation getId() { return id; }
	/**
	 * Builds on first get; Forge's throws if unregistered.
	 */
	public T get() { return v == null ? v = s.get() : v; }
}
