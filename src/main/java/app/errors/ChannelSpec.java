package app.errors;

public class ChannelSpec {
    /** Calls the function and returns its result. */
    public static Object invoke(kotlin.jvm.functions.Function0<?> function) {
        return function.invoke();
    }
}
