package app.keybind.util;

public class ReflectionHelpersKt {

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean reflect(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }
}
