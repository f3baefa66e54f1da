package app.mapping;

public class BindingHelper {

    public static app.binding.Holder copy(app.binding.Holder holder, app.payload.RegistryKey key) {
        return holder.withKey(key);
    }

    public static void bind(Object context) {
        java.util.Objects.requireNonNull(context, "context");
    }
}
