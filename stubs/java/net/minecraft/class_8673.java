package net.minecraft;

/**
 * Stand-in for Minecraft's ClientCommonNetworkHandler (class_8673): handles the server's packets of every phase.
 */
public abstract class class_8673 {

    protected final class_310 field_45588;

    protected final class_2535 field_45589;

    protected class_8673(class_310 client, class_2535 connection) {
        this.field_45588 = client;
        this.field_45589 = connection;
    }

    /** The game accepts the offered pack, downloads it, loads it, and tells the server each step. */
    public void method_52781(class_2720 packet) {
        // All three statuses go out at once; the game asks, downloads and loads before sending
        // each.
        this.field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13017));
        System.out.println("[host] downloading resource pack " + packet.comp_2159());
        this.field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_47704));
        this.field_45589.method_10743(new class_2856(packet.comp_2158(), class_2856.class_2857.field_13016));
    }
}
