/*
 * Declares the block registry under the "beeswarmsim1194" namespace with two entries. Each
 * supplier builds its block only when the registry fires, and each RegistryObject field resolves
 * to that instance afterwards.
 */
package net.mcreator.beeswarmsim.init;

import net.mcreator.beeswarmsim.block.BeeHiveBlock;
import net.mcreator.beeswarmsim.block.WhiteFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Beeswarmsim1194ModBlocks {
	/**
	 * A DeferredRegister creates its entries only once it is registered to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beeswarmsim1194");
	public static final RegistryObject<Block> BEE_HIVE = REGISTRY.register("bee_hive", () -> new BeeHiveBlock());
	public static final RegistryObject<Block> WHITE_FLOWER = REGISTRY.register("white_flower", () -> new WhiteFlowerBlock());
}
