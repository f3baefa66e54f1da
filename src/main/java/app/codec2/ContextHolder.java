package app.codec2;

public class ContextHolder {
    public static int getPort(java.net.InetSocketAddress address) {
        return address.getPort();
    }
}
