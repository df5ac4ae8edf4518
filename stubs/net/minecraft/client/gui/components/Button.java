// stand-in
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class Button {
	public Component m;
	Consumer<Button> p;
	public Button(Component m, Consumer<Button> p) { this.m = m; this.p = p; }
	public static Button m_253074_(Component m, Consumer<Button> p) { return new Button(m, p); }
	/**
	 * Position and size are ignored here, unlike Minecraft.
	 */
	public Button m_252987_(int... a) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { p.accept(this); }
}
