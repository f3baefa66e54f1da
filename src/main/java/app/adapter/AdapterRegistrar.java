/*
 * Returns the actual type arguments of a parameterized type; for example, String for List<String>.
 */
package app.adapter;

public class AdapterRegistrar {

    public static java.lang.reflect.Type[] typeArguments(java.lang.reflect.ParameterizedType type) {
        return type.getActualTypeArguments();
    }
}
