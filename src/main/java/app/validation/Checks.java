/*
 * Small accessors over events, keys, numbers and time zones, a subtype test, and a step that
 * completes a Binding from a ValueResolver.
 */
package app.validation;

public class Checks {

    /** The status that the event's checks compare: its index. */
    public static int status(app.binding.BaseThrowable event) {
        return event.getIndex();
    }

    public static int mirrorOf(app.payload.RegistryKey key) {
        return key.getMirror();
    }

    public static int hash(java.math.BigInteger value) {
        return value.hashCode();
    }

    public static String idOf(java.util.TimeZone zone) {
        return zone.getID();
    }

    /** Whether subtype is the type itself or a subtype of it. */
    public static boolean isSubtype(Class<?> type, Class<?> subtype) {
        // A class counts as its own subtype here, and a null subtype throws NullPointerException.
        return type.isAssignableFrom(subtype);
    }

    /** Gives the binding its type id (when it has none) and how the resolver includes it. */
    public static void check(app.bossdamage.ValueResolver resolver, app.chunk.Binding binding) {
        // The resolver acts first, so any owner or name it sets is kept; only fields still null
        // afterwards take the fallbacks below.
        resolver.resolveBinding(binding);
        if (binding.owner == null) {
            binding.owner = resolver.getContainerType();
        }
        if (binding.name == null) {
            binding.name = resolver.getName();
        }
    }
}
