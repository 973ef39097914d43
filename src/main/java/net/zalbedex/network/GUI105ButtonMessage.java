/*
 * Button packet sent to the server: it carries a button ID and a block position, written and read
 * as four ints in the same order. The handler runs on the server thread for the sending player,
 * drops positions that fail the load check, and for button 0 runs SaveLocationProcedure with that
 * player and position. registerMessage adds it to the mod channel during common setup.
 */
package net.zalbedex.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.zalbedex.ScpoMod;
import net.zalbedex.procedures.SaveLocationProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUI105ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; it reads in the exact order buffer writes, so reordering either side
	 * swaps fields.
	 */
	public GUI105ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUI105ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUI105ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUI105ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread; getSender is null for packets received on a
		// client, so those are ignored.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			if (entity != null)
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 0) {
			SaveLocationProcedure.execute(entity, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpoMod.addNetworkMessage(GUI105ButtonMessage.class, GUI105ButtonMessage::buffer, GUI105ButtonMessage::new, GUI105ButtonMessage::handler);
	}
}
