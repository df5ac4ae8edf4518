// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> S = new HashMap<>();
	static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { S.put(t, c); }
	interface ScreenConstructor<M> { AbstractContainerScreen<M> m_96214_(M m, Inventory i, Component t); }
}
