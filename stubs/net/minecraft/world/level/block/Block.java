// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block extends BlockBehaviour {
	public Item i;
	public Block(Properties p) {}
	public Item m_5456_() { return i; }
	/**
	 * Returns true without removing the block, unlike Forge.
	 */
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player e, boolean h, FluidState f) { return true; }
}
