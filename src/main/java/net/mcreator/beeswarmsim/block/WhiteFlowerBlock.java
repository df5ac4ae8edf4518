/*
 * A plain block whose only added behaviour is running a procedure each time a player breaks it.
 */
package net.mcreator.beeswarmsim.block;

import net.mcreator.beeswarmsim.procedures.WhiteFlowerBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class WhiteFlowerBlock extends Block {
	public WhiteFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default break runs first, and its result is returned unchanged, so whether the block
		// counts as removed is left to the base class.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the world is passed, so the procedure cannot tell which block was broken or by
		// whom.
		WhiteFlowerBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
