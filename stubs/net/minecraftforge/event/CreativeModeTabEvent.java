// stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public record BuildContents(String getTab, List<Item> l) {
		public void m_246326_(Item i) { l.add(i); }
	}
}
