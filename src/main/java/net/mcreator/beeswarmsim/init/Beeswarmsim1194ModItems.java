/*
 * Registers the mod's items: two spawn eggs tied to the entity types, two block items that mirror
 * the blocks, and two standalone items. The block helper reuses each block's registry path as the
 * item name, so a block and its item share one id.
 */
package net.mcreator.beeswarmsim.init;

import net.mcreator.beeswarmsim.item.PollenBagItem;
import net.mcreator.beeswarmsim.item.ScooperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beeswarmsim1194ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "beeswarmsim1194");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, so the egg can be built before the entity
	 * type resolves. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> NORMAL_BEE_SPAWN_EGG = REGISTRY.register("normal_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(Beeswarmsim1194ModEntities.NORMAL_BEE, -14996939, -1716424, new Item.Properties()));
	public static final RegistryObject<Item> BEE_HIVE = block(Beeswarmsim1194ModBlocks.BEE_HIVE);
	public static final RegistryObject<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(Beeswarmsim1194ModEntities.LADYBUG, -2736320, -15329770, new Item.Properties()));
	public static final RegistryObject<Item> POLLEN_BAG = REGISTRY.register("pollen_bag", () -> new PollenBagItem());
	public static final RegistryObject<Item> WHITE_FLOWER = block(Beeswarmsim1194ModBlocks.WHITE_FLOWER);
	public static final RegistryObject<Item> SCOOPER = REGISTRY.register("scooper", () -> new ScooperItem());

	/**
	 * Reading the id path does not touch the block. block.get() runs only inside the supplier,
	 * which works because Forge fills the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
