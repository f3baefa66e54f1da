/*
 * Holds one runtime check that makes a subclass override a method, by failing whenever the
 * instance's class is not exactly the expected one.
 */
package app.renvonex.codec;

public class ByteBufWriter {
    /** Fails unless the instance is of exactly the class: a subclass must override the named method. */
    public static void check(Class<?> type, Object instance, String methodName) {
        // The exact class comparison rejects a subclass instance even though isInstance would
        // accept it; a null instance throws NullPointerException on getClass.
        if (instance.getClass() != type) {
            throw new IllegalStateException(String.format("Sub-class %s (of class %s) must override method '%s'",
                    instance.getClass().getName(), type.getName(), methodName));
        }
    }
}
