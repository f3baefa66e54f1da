/*
 * Packet holding one event payload, filled from a Netty ByteBuf by read and written back by write;
 * the no-argument constructor leaves type null until read runs.
 */
package app.event;

import app.convert.LongConverter;

import app.flow.PacketCodec;

import app.json.EventId;

import io.netty.buffer.ByteBuf;

import app.payload.EventPayload;
import app.payload.Checks;

import lombok.Data;

import unnamed.Marker;

/**
 * Packet carrying the type of a game event.
 */
@EventId("gameevent")
@Data
public class GameEvent implements PacketCodec {

    public EventPayload type;

    @Marker
    public GameEvent(EventPayload type) {
        this.type = type;
    }

    @Marker
    public GameEvent() {
    }

    @Override
    @Marker
    public void read(ByteBuf buf) {
        // Overwrites any type already held, including one given to the constructor.
        this.type = LongConverter.read(buf, EventPayload.class);
    }

    @Override
    @Marker
    public void write(ByteBuf buf) {
        Checks.write(buf, this.type);
    }
}
