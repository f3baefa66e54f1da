package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's ClientConnection (class_2535): the connection to the server. It keeps and
 * prints the packets sent.
 */
public class class_2535 {

    public final List<class_2596<?>> sent = new ArrayList<>();

    public void method_10743(class_2596<?> packet) {
        // The packet is only recorded and printed; nothing is written to a network channel.
        this.sent.add(packet);
        System.out.println("[host] packet sent to the server: " + packet);
    }
}
