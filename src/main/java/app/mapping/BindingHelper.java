package app.mapping;

public class BindingHelper {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String wrapString(StringBuilder builder) {
        return builder.toString();
    }

    public static app.binding.Holder copy(app.binding.Holder holder, app.payload.RegistryKey key) {
        return holder.withKey(key);
    }

    public static void bind(Object context) {
        java.util.Objects.requireNonNull(context, "context");
    }

    /** The given path under the game directory. */
    public static java.nio.file.Path resolve(String path) {
        return net.fabricmc.loader.api.FabricLoader.getInstance().getGameDir().resolve(path);
    }

    public static <T> T[] copyArray(T[] array, int length) {
        return java.util.Arrays.copyOf(array, length);
    }
}
