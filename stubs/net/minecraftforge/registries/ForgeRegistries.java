// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface ForgeRegistries {
	Map<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), ENTITY_TYPES = new HashMap<>(), MENU_TYPES = new HashMap<>();
	static ResourceLocation key(Map<ResourceLocation, Object> r, Object v) {
		for (var e : r.entrySet())
			if (e.getValue() == v)
				return e.getKey();
		return null;
	}
}
