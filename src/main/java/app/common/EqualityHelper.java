package app.common;

public class EqualityHelper {

    /** A parsed link goes on to UriGuard.open, which opens it. */
    public static void open(java.net.URI uri) {
        app.bossdamage.UriGuard.open(uri);
    }
}
