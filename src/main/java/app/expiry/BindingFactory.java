/*
 * Appends code points to builders and rebuilds a ResolveException with the same raw message and
 * cause, bound to another generator.
 */
package app.expiry;

public class BindingFactory {

    public static StringBuilder append(StringBuilder builder, int codePoint) {
        // A code point above U+FFFF adds two chars, and an invalid one throws
        // IllegalArgumentException.
        return builder.appendCodePoint(codePoint);
    }

    /** A copy of the failure, bound to the given generator. */
    public static app.json.ReportException create(app.bossdamage.ResolveException e, app.serial2.JsonGenerator generator) {
        return new app.bossdamage.ResolveException(e.getRawMessage(), e.getCause(), generator);
    }
}
