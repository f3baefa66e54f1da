/*
 * Declares read-side context: message formatting, feature checks, decode configuration and a
 * context factory. It also reports unexpected tokens, missing instantiators and invalid keys for a
 * type.
 */
package timers;

public interface ElementEvent {
    String format(String format, Object[] args);
    boolean isEnabled(model.ContextFeature feature);
    payload.DecodeConfig config();
    Object unexpectedToken(Class<?> type, stream.TokenReader reader);
    Object missingInstantiator(Class<?> type, util.Instantiator instantiator, stream.TokenReader reader, String message, Object[] args);
    Object invalidKey(Class<?> type, String key, String message, Object[] args);
    mapping.ContextFactory contextFactory();
}
