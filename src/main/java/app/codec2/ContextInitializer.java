package app.codec2;

public class ContextInitializer {
    /** The address as the JDK writes it: {@code hostname/literal}, with an empty host name when it has none. */
    public static String stringOf(java.net.InetAddress address) {
        return address.toString();
    }
}
