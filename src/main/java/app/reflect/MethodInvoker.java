/*
 * Invokes on a target with arguments, passing reflection's checked exceptions on to callers.
 */
package app.reflect;

public interface MethodInvoker {
    Object invoke(Object target, Object[] args) throws IllegalAccessException, java.lang.reflect.InvocationTargetException;
}
