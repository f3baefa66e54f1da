package app.codec2;

public class ElementTypes {
    public static final String OPEN_BRACKET = "[";

    public static final String CLOSE_BRACKET = "]";

    /** The major version of the bundled JSON library. */
    public static final int MAJOR = com.fasterxml.jackson.core.json.PackageVersion.VERSION.getMajorVersion();

    /** The minor version of the bundled JSON library. */
    public static final int MINOR = com.fasterxml.jackson.core.json.PackageVersion.VERSION.getMinorVersion();

    /** The patch level of the bundled JSON library. */
    public static final int PATCH = com.fasterxml.jackson.core.json.PackageVersion.VERSION.getPatchLevel();
}
