/*
 * Turns any value into text by applying the function and passing its result to String.valueOf, so
 * a null result becomes "null".
 */
package app.bridge2;

/**
 * A value writer that writes what the function makes of the value.
 */
public class FunctionWrapper<T> implements app.serial.ValueWriter {

    public final kotlin.jvm.functions.Function1<T, ?> function;

    public FunctionWrapper(kotlin.jvm.functions.Function1<T, ?> function) {
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String write(Object value) {
        return String.valueOf(function.invoke((T) value));
    }
}
