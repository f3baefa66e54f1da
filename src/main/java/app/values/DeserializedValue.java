/*
 * Models a Java type as a raw class plus type arguments and builds it from reflection. of maps a
 * java.lang.reflect.Type to this form, replacing type variables from a bindings map. findSuperType
 * walks superclass and interfaces depth first, binding each class's type parameters to the current
 * arguments, until it reaches the target class.
 */
package app.values;

/**
 * A value type as the serializers see it: its raw class.
 */
public class DeserializedValue {
    public Class<?> rawClass;

    public DeserializedValue(Class<?> rawClass) {
        this.rawClass = rawClass;
    }

    public Class<?> getRawClass() {
        return rawClass;
    }

    /** The type arguments, in the order of the class's type parameters (empty when not given). */
    public java.util.List<DeserializedValue> arguments = java.util.List.of();

    public DeserializedValue(Class<?> rawClass, java.util.List<DeserializedValue> arguments) {
        this(rawClass);
        // Runs after this(rawClass) and the field initializer, so it replaces the default empty
        // list; the list is stored as given, not copied.
        this.arguments = arguments;
    }

    /** The type that the Java type stands for, its type variables as bound (Object when not bound). */
    public static DeserializedValue of(java.lang.reflect.Type type, java.util.Map<java.lang.reflect.TypeVariable<?>, DeserializedValue> bindings) {
        if (type instanceof Class<?> c) {
            return new DeserializedValue(c);
        }
        if (type instanceof java.lang.reflect.ParameterizedType p) {
            java.util.List<DeserializedValue> args = new java.util.ArrayList<>();
            for (java.lang.reflect.Type arg : p.getActualTypeArguments()) {
                // Arguments resolve recursively, so Map<String, T> with T bound to Integer yields
                // Map with arguments [String, Integer].
                args.add(of(arg, bindings));
            }
            return new DeserializedValue((Class<?>) p.getRawType(), args);
        }
        // Type variables, wildcards and generic array types all land here; only a type variable
        // present in bindings matches, so anything else becomes Object.
        DeserializedValue bound = bindings.get(type);
        return bound != null ? bound : new DeserializedValue(Object.class);
    }

    /** This type as the class or interface that it extends, with that one's type arguments; null when it does not. */
    public DeserializedValue findSuperType(Class<?> target) {
        // Identity on the class: on a match this value is returned with its own arguments.
        if (rawClass == target) {
            return this;
        }
        java.util.Map<java.lang.reflect.TypeVariable<?>, DeserializedValue> bindings = new java.util.HashMap<>();
        java.lang.reflect.TypeVariable<?>[] params = rawClass.getTypeParameters();
        // Parameters pair with arguments by position; extra arguments are ignored and parameters
        // without one resolve to Object, so raw ArrayList searched for List gives List<Object>.
        for (int i = 0; i < params.length && i < arguments.size(); i++) {
            bindings.put(params[i], arguments.get(i));
        }
        java.util.List<java.lang.reflect.Type> supers = new java.util.ArrayList<>(java.util.List.of(rawClass.getGenericInterfaces()));
        // The superclass goes first so it is searched before any interface; interfaces and Object
        // have no generic superclass and give null.
        if (rawClass.getGenericSuperclass() != null) {
            supers.add(0, rawClass.getGenericSuperclass());
        }
        for (java.lang.reflect.Type type : supers) {
            // Depth first: ArrayList<String> searched for List reaches List<String> through
            // AbstractList<String> before trying ArrayList's own List<E>; the first match wins.
            DeserializedValue found = of(type, bindings).findSuperType(target);
            if (found != null) {
                return found;
            }
        }
        // Null when neither the class nor any supertype is the target, e.g. String searched for
        // List.
        return null;
    }
}
