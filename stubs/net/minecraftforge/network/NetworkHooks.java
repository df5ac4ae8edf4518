// stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import static net.minecraft.client.main.Main.*;
public interface NetworkHooks {
	/**
	 * Builds both menus in one process with id 0, unlike Forge, which sends a packet.
	 */
	static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		p.f_36096_ = m.m_7208_(0, p.m_150109_(), p);
		Player c = mc.f_91074_;
		AbstractContainerMenu cm = c.f_36096_ = (AbstractContainerMenu) p.f_36096_.t.create(0, c.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		(mc.f_91080_ = MenuScreens.S.get(cm.t).m_96214_(cm, c.m_150109_(), m.m_5446_())).m_6575_(mc, 0, 0);
	}
}
