/*
 * Two static helpers for runtime type work that share no state: markOperation checks that an
 * operation id lies in 0 to 6 and otherwise changes nothing, and loadClass builds an object
 * through its class's no-argument constructor by reflection.
 */
package bridge3;

public class BigIntegerOrdering {

    /**
     * Marks a reified operation (Kotlin's ids 0 to 6: new array, as, as?, is, class, enum, typeOf) on
     * the type parameter named. Outside an inlined call the parameter is erased to Object, so the
     * operation holds for every value; an unknown id is refused.
     */
    public static void markOperation(int operation, String typeParameter) {
        // The null check runs first, so a null parameter name fails with a NullPointerException
        // even when the id is also out of range.
        java.util.Objects.requireNonNull(typeParameter, "typeParameter");
        // Example: id 7 on "T" throws IllegalArgumentException with the text "unknown reified
        // operation 7 on T"; ids 0 through 6 return with no effect.
        if (operation < 0 || operation > 6) {
            throw new IllegalArgumentException("unknown reified operation " + operation + " on " + typeParameter);
        }
    }

    /** A new instance of the class through its no-argument constructor, made accessible when canFixAccess. */
    public static Object loadClass(Class<?> type, boolean canFixAccess) throws ReflectiveOperationException {
        // getDeclaredConstructor also finds private constructors, and throws NoSuchMethodException
        // when the class declares no zero-argument one.
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        // Without canFixAccess, a constructor this class may not reach makes newInstance throw
        // IllegalAccessException.
        if (canFixAccess) {
            constructor.setAccessible(true);
        }
        // An exception thrown inside the constructor arrives wrapped in InvocationTargetException;
        // an abstract class gives InstantiationException.
        return constructor.newInstance();
    }
}
