/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The event
 * fires separately for each tab being filled, and each check compares that tab by reference to one
 * vanilla constant.
 */
package net.mcreator.beeswarmsim.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Beeswarmsim1194ModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate ifs rather than else-if. A tab that matches none of the constants
		// leaves the event untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Beeswarmsim1194ModItems.NORMAL_BEE_SPAWN_EGG.get());
			tabData.m_246326_(Beeswarmsim1194ModItems.LADYBUG_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Blocks are added through m_5456_ on the block instead of through the BEE_HIVE and
			// WHITE_FLOWER fields in the items class.
			tabData.m_246326_(Beeswarmsim1194ModBlocks.BEE_HIVE.get().m_5456_());
			tabData.m_246326_(Beeswarmsim1194ModBlocks.WHITE_FLOWER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Beeswarmsim1194ModItems.POLLEN_BAG.get());
			tabData.m_246326_(Beeswarmsim1194ModItems.SCOOPER.get());
		}
	}
}
