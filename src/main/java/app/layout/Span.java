/*
 * Exposes a start anchor and an end anchor.
 */
package app.layout;

public interface Span {
    app.runtime.Anchor getEnd();
    app.runtime.Anchor getStart();
}
