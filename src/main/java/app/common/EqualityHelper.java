package app.common;

public class EqualityHelper {

    /** A parsed link goes on to the guard, which opens it. */
    public static void checkUri(java.net.URI uri) {
        app.bossdamage.UriGuard.guard(uri);
    }
}
