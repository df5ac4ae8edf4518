/*
 * Container menu for the bee hive. It adds three slots over a private three-slot container, then
 * the player's 27 main inventory slots and 9 hotbar slots, in that order. The constructor reads
 * the hive position from the extra buffer into x, y, z, and keeps the three hive slots in
 * customSlots, which get returns. When the menu closes, the overridden m_6877_ passes the internal
 * container to m_150411_ for that player.
 */
package net.mcreator.beeswarmsim.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CustomBeeHiveGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance and every player; the button message
	 * reads it from here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created new for each menu, so its contents belong to this one opening only.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CustomBeeHiveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Beeswarmsim1194ModMenus.CUSTOM_BEE_HIVE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads the position the opener wrote; the buffer must hold it, or construction fails
		// here.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Hive slots at x = 7 + si * 54, giving 7, 61 and 115, all at y 35; they become menu
		// indices 0 to 2.
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 7 + si * 54, 35)));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9. For example, row 0 column 0
		// is index 9 and row 2 column 8 is 35. These become menu indices 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 at y 142; they become menu indices 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, with no check against x, y, z.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for any index and moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass runs first, and only then is the internal container handed to m_150411_.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so callers reach hive slots by the keys 0 to 2.
		return customSlots;
	}
}
