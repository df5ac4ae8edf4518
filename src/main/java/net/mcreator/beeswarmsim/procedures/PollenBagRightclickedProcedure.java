/*
 * Sends the world-wide pollen total, turned into text, to the player passed in.
 */
package net.mcreator.beeswarmsim.procedures;

import net.mcreator.beeswarmsim.network.Beeswarmsim1194ModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PollenBagRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only Player entities get the value, and the level check confines the message to one side
		// of the game.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount), true);
	}
}
