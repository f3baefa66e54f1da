package app.hud;

public class Adapter {
    public static String getHostString(java.net.InetSocketAddress address) {
        return address.getHostString();
    }
}
