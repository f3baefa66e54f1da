package app.bridge3;

public class BigIntegerOrdering {

    /** A copy of the group with the given values. */
    public static EntryGroup create(EntryGroup group, int id, String name, java.util.List items) {
        return group.with(id, name, items);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Sets the damage a tracker has counted. */
    public static void configure(app.bossdamage.BossDamageTracker tracker, float damage) {
        tracker.damage = damage;
    }

    /** Whether both are null or the first equals the second. */
    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static String idOf(app.blockentity.Position position) {
        return position.getId();
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** Refuses a null or blank value, naming it in the message. */
    public static void checkNotBlank(String value, String name) {
        app.flow.BinaryMessage.check(value, name);
        if (value.isBlank()) {
            throw new IllegalArgumentException(name + " must not be blank");
        }
    }

    /** Converts the element with the function, which takes the context first. */
    public static Object convert(kotlin.jvm.functions.Function2 function, Object context, Object json) {
        return function.invoke(context, json);
    }

    /** Creates the folder and its missing parents, and returns it. */
    public static java.nio.file.Path create(java.nio.file.Path dir, java.nio.file.attribute.FileAttribute<?>[] attributes) {
        try {
            return java.nio.file.Files.createDirectories(dir, attributes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Sets the POSIX permissions of the file, such as rw-r--r--. */
    public static void apply(java.nio.file.Path file, String permissions) {
        try {
            java.nio.file.Files.setPosixFilePermissions(file, java.nio.file.attribute.PosixFilePermissions.fromString(permissions));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
