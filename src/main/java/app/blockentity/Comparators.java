package app.blockentity;

public class Comparators {

    public static String portText(int port) {
        return Integer.toString(port);
    }

    /** Whether {@code other} accepts {@code self} as an equal type: {@code other.canEqual(self)}. */
    public static boolean sameType(app.bossdamage.BossDamage other, app.bossdamage.BossDamage self) {
        return other.canEqual(self);
    }

    public static StringBuilder appendClose(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static void requireNonNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Creates the folder and its missing parents with the given POSIX permissions, such as rwxr-xr-x. */
    public static void ensureDirectory(java.nio.file.Path dir, String permissions) {
        try {
            java.nio.file.Files.createDirectories(dir, java.nio.file.attribute.PosixFilePermissions.asFileAttribute(java.nio.file.attribute.PosixFilePermissions.fromString(permissions)));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void writeValue(app.serial2.JsonGenerator gen, String text) {
        try {
            gen.writeString(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static boolean matches(app.chunk.ReferenceLabel serializer, java.util.concurrent.atomic.AtomicReference ref) {
        return serializer.flagEnabled(ref);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkKey(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
