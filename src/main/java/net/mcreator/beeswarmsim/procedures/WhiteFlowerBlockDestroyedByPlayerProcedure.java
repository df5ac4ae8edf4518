/*
 * Adds one to the world-wide pollen total on every run and then syncs it; there is no upper cap,
 * so repeated calls keep raising it.
 */
package net.mcreator.beeswarmsim.procedures;

import net.mcreator.beeswarmsim.network.Beeswarmsim1194ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhiteFlowerBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount + 1;
			Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount = _setval;
			Beeswarmsim1194ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
