/*
 * Handles a convert button on a menu whose slot 0 must hold a pollen bag: it turns part of the
 * world's stored pollen into an item stack in slot 1 and, if the "getComb" checkbox is ticked,
 * puts one more item into slot 2. The pollen total is a world-level map variable, so every player
 * shares it, and syncData runs after each write. The two steps are checked separately, so one
 * click can run both, either or neither, and the second step does not need any stored pollen.
 */
package net.mcreator.beeswarmsim.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.beeswarmsim.init.Beeswarmsim1194ModItems;
import net.mcreator.beeswarmsim.network.Beeswarmsim1194ModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IfClickedConvertButtonGUIProcedure {
	/**
	 * Returns at once without an entity or GUI state; slots are read only for a ServerPlayer whose
	 * open menu is a Supplier of a slot Map, and any other entity leaves both steps skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Slot 0 must hold a pollen bag; part of the stored pollen is converted into items in slot 1
		if (new Object() {
			// Gives the stack size in the given slot of the open menu and 0 for any other entity
			// or menu shape, so an empty slot 0 blocks the step.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 0 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Beeswarmsim1194ModItems.POLLEN_BAG.get()
				&& Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount > 0.0) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42787_);
					// Five twelfths of the total, with the int cast dropping any fraction; for
					// example, a total of 24 gives 24*5/12 = 10 items.
					_setstack.m_41764_((int) Math.abs(Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount * 5 / 12));
					((Slot) _slots.get(1)).m_150659_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The same five-twelfths share comes off the total, so a total of 24 leaves 14 for
				// the next click.
				double _setval = Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount - Math.abs(Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount * 5 / 12);
				Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount = _setval;
				Beeswarmsim1194ModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// With the "getComb" checkbox ticked, one item is also placed into slot 2
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) != 0 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Beeswarmsim1194ModItems.POLLEN_BAG.get()
				&& (guistate.containsKey("checkbox:getComb") ? ((Checkbox) guistate.get("checkbox:getComb")).m_93840_() : false)) {
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42784_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_150659_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				double _setval = Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount - 0;
				Beeswarmsim1194ModVariables.MapVariables.get(world).pollenAmount = _setval;
				Beeswarmsim1194ModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
