/*
 * Forwards checks, writes and lookups to other code, and turns a chunk binding into a Jackson
 * WritableTypeId. typeIdOf copies the binding's fields and maps its container kind to an
 * inclusion; compare writes the prefix and stores back what the generator reports, so a later
 * typeIdOf of the same binding describes the suffix to match. Generator and file errors are
 * rethrown as UncheckedIOException.
 */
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

    /**
     * requireNonNull, check, checkParameter and checkKey all hand the same two arguments to
     * BinaryMessage.check, so they behave alike.
     */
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
            // Every directory created, parents included, gets the same permissions; one that
            // already exists is left as it is. A malformed permission string throws
            // IllegalArgumentException before anything is created, and a file system without POSIX
            // attributes throws UnsupportedOperationException.
            java.nio.file.Files.createDirectories(dir, java.nio.file.attribute.PosixFilePermissions.asFileAttribute(java.nio.file.attribute.PosixFilePermissions.fromString(permissions)));
        } catch (java.io.IOException e) {
            // The IOException stays as the cause, so callers need no throws clause yet keep the
            // original error.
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
        return serializer.isValuePresent(ref);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkKey(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The binding as the JSON library's type id. */
    public static com.fasterxml.jackson.core.type.WritableTypeId typeIdOf(app.chunk.Binding binding) {
        // A null binding.type gives a null type token rather than failing.
        com.fasterxml.jackson.core.type.WritableTypeId typeId = new com.fasterxml.jackson.core.type.WritableTypeId(
                binding.value, binding.type == null ? null : binding.type.token, binding.key);
        typeId.forValueType = binding.clazz;
        typeId.asProperty = binding.name;
        typeId.extra = binding.extra;
        typeId.wrapperWritten = binding.resolved;
        // An owner that is not a ContainerType, null included, counts as BINDING and so maps to
        // WRAPPER_ARRAY.
        typeId.include = switch (binding.owner instanceof app.binding.ContainerType kind ? kind : app.binding.ContainerType.BINDING) {
            case DEFAULT -> com.fasterxml.jackson.core.type.WritableTypeId.Inclusion.WRAPPER_OBJECT;
            case NAMED -> com.fasterxml.jackson.core.type.WritableTypeId.Inclusion.METADATA_PROPERTY;
            case NULL -> com.fasterxml.jackson.core.type.WritableTypeId.Inclusion.PAYLOAD_PROPERTY;
            case TERMINAL -> com.fasterxml.jackson.core.type.WritableTypeId.Inclusion.PARENT_PROPERTY;
            case BINDING -> com.fasterxml.jackson.core.type.WritableTypeId.Inclusion.WRAPPER_ARRAY;
        };
        return typeId;
    }

    /** Writes the type id prefix of the binding's value (the wrapper, the id, the value's start). */
    public static app.chunk.Binding compare(app.serial2.JsonGenerator gen, app.chunk.Binding binding) {
        com.fasterxml.jackson.core.type.WritableTypeId typeId = typeIdOf(binding);
        try {
            // Keeping the generator's answer in binding.resolved lets typeIdOf copy it into
            // wrapperWritten when the suffix is built from the same binding.
            binding.resolved = gen.writeTypePrefix(typeId).wrapperWritten;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        // A property id needs an object: any other value falls back to the array wrapper, which the suffix closes.
        if (typeId.include == com.fasterxml.jackson.core.type.WritableTypeId.Inclusion.WRAPPER_ARRAY) {
            // Recording BINDING makes any later typeIdOf of this binding map to WRAPPER_ARRAY too,
            // so prefix and suffix agree.
            binding.owner = app.binding.ContainerType.BINDING;
        }
        return binding;
    }

    /** Makes the property ready under the settings. */
    public static void register(app.bridge.Holder property, app.payload.BindingSpec spec) {
        property.bind(spec);
    }
}
