/*
 * Entry point that Forge builds once when loading the mod. The constructor attaches the block,
 * item, entity and menu registries to the mod event bus, which is how their entries get
 * registered. It also creates one static network channel for the mod's packets, shared by any code
 * that sends them.
 */
package net.mcreator.beeswarmsim;

import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModBlocks;
import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModEntities;
import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModItems;
import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beeswarmsim1194")
public class Beeswarmsim1194Mod {
	public static final String MODID = "beeswarmsim1194";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks are PROTOCOL_VERSION::equals, so a client or server reporting any
	 * version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public Beeswarmsim1194Mod() {
		// Each REGISTRY must be attached to this bus while the mod is being constructed, or its
		// entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Beeswarmsim1194ModBlocks.REGISTRY.register(bus);
		Beeswarmsim1194ModItems.REGISTRY.register(bus);
		Beeswarmsim1194ModEntities.REGISTRY.register(bus);
		Beeswarmsim1194ModMenus.REGISTRY.register(bus);
	}
}
