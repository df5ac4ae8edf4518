/*
 * Registers one menu type for the bee hive GUI. IForgeMenuType.create takes a factory that also
 * receives a network buffer, so the client can rebuild the menu from extra data the server sends
 * when the menu opens.
 */
package net.mcreator.beeswarmsim.init;

import net.mcreator.beeswarmsim.world.inventory.CustomBeeHiveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beeswarmsim1194ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beeswarmsim1194");
	public static final RegistryObject<MenuType<CustomBeeHiveGUIMenu>> CUSTOM_BEE_HIVE_GUI = REGISTRY.register("custom_bee_hive_gui", () -> IForgeMenuType.create(CustomBeeHiveGUIMenu::new));
}
