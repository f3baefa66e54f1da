package app.mapping;

public class BindingHelper {

    public static app.binding.Holder copy(app.binding.Holder holder, app.payload.RegistryKey key) {
        return holder.withKey(key);
    }
}
