// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BlockBehaviour {
	/**
	 * Returns null, unlike BlockBehaviour, which returns PASS.
	 */
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player e, InteractionHand h, BlockHitResult r) { return null; }
	public static class Properties {
		public static Properties m_60939_(Material m) { return new Properties(); }
	}
}
