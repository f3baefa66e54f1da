package app.codec2;

public interface ContextInitializer {

    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryDecimalToFloat(negative, significand, exponent);
    }

    void create(app.keybind.util.SiegeRegistrar registrar, app.flow.SwitchState state);

    /** Throws NullPointerException naming the parameter when value is null. */
    static void attach(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
