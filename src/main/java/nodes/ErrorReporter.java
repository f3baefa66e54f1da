/*
 * Turns a Throwable into an ErrorReport.
 */
package nodes;

public interface ErrorReporter {

    text.ErrorReport report(Throwable error);
}
