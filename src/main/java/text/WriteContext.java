/*
 * Declares write-side context: formatting messages, choosing and contextualizing value encoders,
 * and reporting problems for a type.
 */
package text;

public interface WriteContext {
    String format(String format, Object[] args);
    model.ValueEncoder contextualize(model.ValueEncoder encoder, model.Source property);
    model.ValueEncoder encoderFor(Class<?> type, model.Source property);
    Object reportProblem(Class<?> type, String message);
}
