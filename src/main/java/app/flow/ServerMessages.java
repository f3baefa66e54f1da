/*
 * registerAll has to run before the server sends any listed message, because ids only become known
 * through it. Every class listed needs an EventId annotation and a no-argument constructor, which
 * register and read depend on.
 */
package app.flow;

import ability.AbilityTimers;
import app.annotation.ClanInfo;
import app.binding.DungeonPosition;
import app.blockentity.SpotNibbles;
import app.bossdamage.BossDamage;
import app.codec.HarpoonCooldown;
import app.codec.ServerInfo;
import app.codec2.EventBus;
import app.codec3.MarketChatCooldown;
import app.combo.ComboBlocks;
import app.core.VerificationToken;
import app.event.GameEvent;
import app.json.EventId;
import app.keybind.util.ClanSiegePosition;
import app.renvonex.codec.ActiveRunes;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * The messages that the server sends: each {@link EventId} class is registered with the host as a
 * server-to-client payload under its id; a payload received under that id is read into a new instance
 * of its class, which is posted on the {@link EventBus}.
 */
public class ServerMessages {

    /**
     * A new message joins by adding its class to this list; each class is registered on its own,
     * independent of the others.
     */
    private static final List<Class<? extends PacketCodec>> TYPES = List.of(BossDamage.class, HarpoonCooldown.class,
            MarketChatCooldown.class, ComboBlocks.class, ServerInfo.class, GameEvent.class, ActiveRunes.class,
            AbilityTimers.class, ClanInfo.class, DungeonPosition.class, ClanSiegePosition.class, SpotNibbles.class,
            StatisticInfo.class, VerificationToken.class);

    public static void registerAll() {
        TYPES.forEach(ServerMessages::register);
    }

    static <T extends PacketCodec> void register(Class<T> type) {
        // A class without EventId gives null here, so its registration fails with
        // NullPointerException.
        String id = type.getAnnotation(EventId.class).value();
        // The reader is registered before the receiver, so the registry already knows the id when
        // the receiver binds to it.
        PayloadTypeRegistry.playS2C().register(id, buf -> read(type, buf));
        ClientPlayNetworking.registerGlobalReceiver(id, EventBus::post);
    }

    /** Reads a payload into a new instance of the message class. */
    public static <T extends PacketCodec> T read(Class<T> type, ByteBuf buf) {
        T message;
        try {
            // Reflection needs a no-argument constructor; if it is missing or building the
            // instance fails, the result is an IllegalStateException naming the class.
            message = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the message " + type.getName(), e);
        }
        // The new instance fills its fields from buf only after it is constructed.
        message.read(buf);
        return message;
    }
}
