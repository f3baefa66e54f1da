package app.hud;

public class Configurer {
    /** The resolved address, or null when the host was not resolved. */
    public static java.net.InetAddress getAddress(java.net.InetSocketAddress address) {
        return address.getAddress();
    }
}
