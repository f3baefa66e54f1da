/*
 * Static one-call forwarders over Kotlin properties, key bindings, parsers, builders and option
 * sets. Each hands its arguments to a single method of an argument or library and returns the
 * result. The only logic of its own is a mapping from a parser's current token to a scalar kind.
 */
package app.binding;

public class Stringifier {

    /** Binds the property through its owner. */
    public static void write(kotlin.reflect.KMutableProperty0 property, String id, long value, kotlin.jvm.functions.Function1 adapt) {
        app.errors.PropertyBindingsKt.bindProperty(property, id, value, adapt);
    }

    /** Rebinds the key binding to the key and updates the game's key map. */
    public static void attach(net.minecraft.class_304 binding, net.minecraft.class_3675.class_306 key) {
        binding.method_1422(key);
        // The update comes after the rebind so that it reads the new key; reversing the two calls
        // would leave the key map stale.
        net.minecraft.class_304.method_1426();
    }

    /** The location that an exception was reported at. */
    public static app.core.ErrorCause causeOf(app.errors.ContextualException e) {
        return e.getErrorCause();
    }

    /** The location where a processor stands now. */
    public static app.core.ErrorCause stringify(app.pages.CacheContext processor) {
        return processor.location();
    }

    public static boolean isNull(app.serial.JsonSchemaResult value) {
        return value.isNull();
    }

    /** The milliseconds as a duration. */
    public static java.time.Duration ofMillis(long millis) {
        // Negative values give a negative duration; for example, 1500 gives PT1.5S.
        return java.time.Duration.ofMillis(millis);
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder join(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** Runs the function on the object view. */
    public static void write(kotlin.jvm.functions.Function1<Object, ?> function, app.bridge3.JsonObject object) {
        // The function's result is discarded; only its effects on the object matter.
        function.invoke(object);
    }

    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        // Returns a raw Map, so callers must cast its keys and values.
        return value.getNibbles();
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The type of the values that the serializer handles. */
    public static app.values.DeserializedValue defaultStyle(app.model.Context<?> context) {
        // Each call builds a new wrapper from the context's value class.
        return new app.values.DeserializedValue(context.getValueClass());
    }

    /** The id as text. */
    public static String stringify(Object id) {
        // A null id becomes the text "null", not a null string.
        return String.valueOf(id);
    }

    /** Whether the annotation stands for the annotations on its type. */
    public static boolean matches(app.schema.TypeMatcher matcher, java.lang.annotation.Annotation annotation) {
        return matcher.isBundle(annotation);
    }

    /** The kind of scalar the parser stands at; null at no token or at another kind of token. */
    public static app.mapping.ScalarKind typeOf(app.pages.CacheContext parser) {
        // For example, a 3.5 token gives DOUBLE, while START_OBJECT or FIELD_NAME give null.
        com.fasterxml.jackson.core.JsonToken token = parser.currentToken();
        if (token == null) return null;
        return switch (token) {
            // Integers of any size, even those that need BigInteger, map to INTEGER, because only
            // the token kind is checked.
            case VALUE_NUMBER_INT -> app.mapping.ScalarKind.INTEGER;
            case VALUE_NUMBER_FLOAT -> app.mapping.ScalarKind.DOUBLE;
            // Each boolean keeps its value in the kind, so true and false are told apart without
            // reading any text.
            case VALUE_TRUE -> app.mapping.ScalarKind.BOOLEAN_TRUE;
            case VALUE_FALSE -> app.mapping.ScalarKind.BOOLEAN_FALSE;
            case VALUE_STRING -> app.mapping.ScalarKind.STRING;
            // This covers VALUE_NULL, VALUE_EMBEDDED_OBJECT and every structural token.
            default -> null;
        };
    }

    /** Whether the options skip nulls: they are the absent value's. */
    public static boolean isAbsent(app.serial2.LoadOptions options) {
        return app.hud.ConstantNullProvider.isAbsent(options);
    }
}
