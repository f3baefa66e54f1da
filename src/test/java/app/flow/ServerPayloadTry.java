package app.flow;

import app.bossdamage.BossDamage;
import app.codec2.EventBus;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

/**
 * A try run by the launcher after the mod's start: the server sends a "bossdamage" payload, then one cut short.
 */
public class ServerPayloadTry {

    public static void main(String[] args) {
        EventBus.subscribe(BossDamage.class, event -> System.out.println("[mod] EventBus got " + event.getName() + " " + event.getCount()));
        byte[] bytes = ByteBufUtil.decodeHexDump(args.length > 0 ? args[0] : "06447261676f6e000005dc");
        System.out.println("[server] bossdamage " + ByteBufUtil.hexDump(bytes));
        System.out.println("[host] handled: " + ClientPlayNetworking.receive("bossdamage", Unpooled.wrappedBuffer(bytes)));
        System.out.println("[server] bossdamage cut short " + ByteBufUtil.hexDump(bytes, 0, bytes.length - 2));
        try {
            ClientPlayNetworking.receive("bossdamage", Unpooled.wrappedBuffer(bytes, 0, bytes.length - 2));
        } catch (IndexOutOfBoundsException e) {
            System.out.println("[host] read failed: " + e.getMessage());
        }
    }
}
