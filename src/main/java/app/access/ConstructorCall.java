package app.access;

public interface ConstructorCall {
    Object newInstance(Object a) throws IllegalAccessException, InstantiationException, java.lang.reflect.InvocationTargetException;
}
