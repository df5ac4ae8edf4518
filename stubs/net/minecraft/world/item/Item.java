// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item {
	public Item(Properties p) {}
	/**
	 * Returns null, unlike Item, which returns a pass holder with the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public String toString() { return ForgeRegistries.key(ForgeRegistries.ITEMS, this).m_135815_(); }
	public static class Properties {}
}
