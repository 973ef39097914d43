/*
 * World-wide flags and one number, kept as saved data on the overworld and mirrored to clients.
 * MapVariables.get returns the stored object on a server and a static client copy otherwise;
 * syncData broadcasts the whole object, and each player also gets it on login. Received messages
 * replace the client copy wholesale, so clients see changes only after a sync.
 */
package net.zalbedex.network;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.zalbedex.ScpoMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message must be on the channel before any send, so it is added during common
		// setup.
		ScpoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Server side only; the cast to ServerPlayer relies on that, and the joining player
			// starts from the current saved values.
			if (!event.getEntity().m_9236_().m_5776_())
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	/**
	 * World-wide variables, saved with the overworld and sent to the clients by syncData.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scpo_mapvars";
		/**
		 * Twelve flags; DisplayGUITheContactProcedure returns false only once all twelve are true.
		 */
		public boolean has106 = false;
		public boolean has023 = false;
		public boolean has058 = false;
		public boolean has682 = false;
		public boolean has999 = false;
		public boolean has650 = false;
		public boolean has1048 = false;
		public boolean has105 = false;
		public boolean has131a = false;
		public boolean has131b = false;
		public boolean has457 = false;
		public boolean has529 = false;
		public double Generate049 = 0;

		/**
		 * Used by both the saved-data lookup in get and the network decoder.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one m_7176_ writes, or the value will not survive a save or
		 * sync.
		 */
		public void read(CompoundTag nbt) {
			has106 = nbt.m_128471_("has106");
			has023 = nbt.m_128471_("has023");
			has058 = nbt.m_128471_("has058");
			has682 = nbt.m_128471_("has682");
			has999 = nbt.m_128471_("has999");
			has650 = nbt.m_128471_("has650");
			has1048 = nbt.m_128471_("has1048");
			has105 = nbt.m_128471_("has105");
			has131a = nbt.m_128471_("has131a");
			has131b = nbt.m_128471_("has131b");
			has457 = nbt.m_128471_("has457");
			has529 = nbt.m_128471_("has529");
			Generate049 = nbt.m_128459_("Generate049");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("has106", has106);
			nbt.m_128379_("has023", has023);
			nbt.m_128379_("has058", has058);
			nbt.m_128379_("has682", has682);
			nbt.m_128379_("has999", has999);
			nbt.m_128379_("has650", has650);
			nbt.m_128379_("has1048", has1048);
			nbt.m_128379_("has105", has105);
			nbt.m_128379_("has131a", has131a);
			nbt.m_128379_("has131b", has131b);
			nbt.m_128379_("has457", has457);
			nbt.m_128379_("has529", has529);
			nbt.m_128347_("Generate049", Generate049);
			return nbt;
		}

		/**
		 * Callers change fields first, then call this; it always calls m_77762_, and broadcasts to
		 * every client only on a server level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				ScpoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts with every flag false and Generate049 at 0 until the first sync message replaces
		 * it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any server dimension resolves to the overworld's storage, so all dimensions
				// share one object; MapVariables::new supplies a fresh one and load reads a stored
				// tag under DATA_NAME.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Holds the given object itself, so buffer serialises whatever values it has when the
		 * message is encoded.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message reached a client; the decoded object then
				// becomes clientSide.
				if (context.getSender() == null)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
