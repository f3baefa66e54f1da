/*
 * Decoding context contract: it answers option, feature and type-acceptance queries, hands out the
 * active Decoder, reports invalid, failed and unexpected input through methods that return an
 * Object, and contextualizes values for a property and type.
 */
package context;

public interface DecodingContext {

    boolean isEnabled(types.Option option);

    boolean supports(pipeline.ContextFeature feature);

    Object reportInvalid(Class<?> type, access.TypeLocator locator, decoding.Decoder decoder, String message, Object[] args);

    Object reportFailure(Class<?> type, Object value, Throwable error);

    boolean accepts(Class<?> type, Object value);

    Object reportUnexpected(Class<?> type, decoding.Decoder decoder);

    settings.ContextualValue contextualize(settings.ContextualValue value, pipeline.PropertyInfo property, types.TypeRef type);

    decoding.Decoder decoder();
}
