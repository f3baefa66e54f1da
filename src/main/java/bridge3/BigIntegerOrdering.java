package bridge3;

public class BigIntegerOrdering {

    /** A new instance of the class through its no-argument constructor, made accessible when canFixAccess. */
    public static Object loadClass(Class<?> type, boolean canFixAccess) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        if (canFixAccess) {
            constructor.setAccessible(true);
        }
        return constructor.newInstance();
    }
}
