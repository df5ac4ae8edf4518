/*
 * Network message that carries a button index and the x, y, z ints from the hive screen to the
 * server. The decoding constructor reads four ints in the same order that buffer writes them.
 * handler queues handleButtonAction with the sender and marks the packet handled.
 * handleButtonAction runs IfClickedConvertButtonGUIProcedure for button 0, passing the static
 * CustomBeeHiveGUIMenu.guistate map. registerMessage binds the encoder, decoder and handler to
 * PACKET_HANDLER under discriminator 0 during common setup.
 */
package net.mcreator.beeswarmsim.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.beeswarmsim.Beeswarmsim1194Mod;
import net.mcreator.beeswarmsim.procedures.IfClickedConvertButtonGUIProcedure;
import net.mcreator.beeswarmsim.world.inventory.CustomBeeHiveGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomBeeHiveGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CustomBeeHiveGUIButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads land in buttonID, x, y, z,
		// matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CustomBeeHiveGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CustomBeeHiveGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomBeeHiveGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run directly, so the action runs on the main game thread instead of
		// the network thread. The sender is fetched when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// The map is a static field on the menu class, so every player and every open menu share
		// it.
		HashMap guistate = CustomBeeHiveGUIMenu.guistate;
		// Only button 0 has an action; any other buttonID does nothing.
		if (buttonID == 0) {
			IfClickedConvertButtonGUIProcedure.execute(world, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Discriminator 0 has to be unique on PACKET_HANDLER; a second message registered with 0
		// would clash with this one.
		Beeswarmsim1194Mod.PACKET_HANDLER.registerMessage(0, CustomBeeHiveGUIButtonMessage.class, CustomBeeHiveGUIButtonMessage::buffer, CustomBeeHiveGUIButtonMessage::new, CustomBeeHiveGUIButtonMessage::handler);
	}
}
