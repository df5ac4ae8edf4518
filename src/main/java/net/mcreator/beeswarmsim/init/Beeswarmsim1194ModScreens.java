/*
 * During client setup, passes the bee hive menu type and CustomBeeHiveGUIScreen's constructor to
 * MenuScreens, pairing the menu with its screen.
 */
package net.mcreator.beeswarmsim.init;

import net.mcreator.beeswarmsim.client.gui.CustomBeeHiveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Beeswarmsim1194ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued to run on the main thread after the parallel setup phase. Its
		// get() relies on menu types already being registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Beeswarmsim1194ModMenus.CUSTOM_BEE_HIVE_GUI.get(), CustomBeeHiveGUIScreen::new);
		});
	}
}
