package app.bridge2;

public class HostResolver {
    /** The file's absolute path. */
    public static String resolve(java.io.File file) {
        return file.getAbsolutePath();
    }
}
