/*
 * Declares two report calls, both given the read context: one carries a message, the other reports
 * that something is missing.
 */
package app.state;

import app.read.ReadContext;

public interface ProblemReporter {
    void reportMessage(ReadContext readContext, String text);

    void reportMissing(ReadContext readContext);
}
