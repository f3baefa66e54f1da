package app.errors;

public class Encodings {
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Class<?> toClass(app.values.DeserializedValue type) {
        return type.rawClass;
    }

    /** The annotation on the property itself. */
    public static java.lang.annotation.Annotation lookup(app.introspect.AnnotatedElementBase property, Class<?> type) {
        return property.findAnnotation(type);
    }
}
