/*
 * Feeds raw bytes to ClientPlayNetworking.receive on the bossdamage channel and records what the
 * EventBus delivers, so one check covers decoding and posting together. The printed lines mark
 * each step in the launcher's output.
 */
package app.flow;

import app.bossdamage.BossDamage;
import app.codec2.EventBus;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A try run in the launcher after the mod's start (-Dtry=app.flow.ServerPayloadTry): the server sends a
 * "bossdamage" payload, which a subscriber on the EventBus receives as BossDamage; then one cut short,
 * which fails in reading and posts nothing.
 */
public class ServerPayloadTry implements Runnable {

    @Override
    public void run() {
        List<BossDamage> received = new ArrayList<>();
        // The subscriber is registered before any bytes arrive, and the list it fills is what the
        // assertions read.
        EventBus.subscribe(BossDamage.class, event -> {
            System.out.println("[mod] EventBus got " + event);
            received.add(event);
        });
        // These are the same bytes ServerMessagesTest expects for BossDamage("Dragon", 1500).
        byte[] bytes = ByteBufUtil.decodeHexDump("06447261676f6e000005dc");
        System.out.println("[server] bossdamage " + ByteBufUtil.hexDump(bytes));
        assertTrue(ClientPlayNetworking.receive("bossdamage", Unpooled.wrappedBuffer(bytes)));
        assertEquals(List.of(new BossDamage("Dragon", 1500)), received);

        // Dropping the last two bytes leaves the four-byte damage field short, so reading it runs
        // past the end of the buffer.
        System.out.println("[server] bossdamage cut short " + ByteBufUtil.hexDump(bytes, 0, bytes.length - 2));
        Exception e = assertThrows(IndexOutOfBoundsException.class,
                () -> ClientPlayNetworking.receive("bossdamage", Unpooled.wrappedBuffer(bytes, 0, bytes.length - 2)));
        System.out.println("[host] read failed: " + e.getClass().getSimpleName());
        // One entry remains from the first payload, because the failed read posted nothing.
        assertEquals(1, received.size());
    }
}
