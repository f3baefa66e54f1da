/*
 * Links to the following Chain through next, so a sequence can be walked.
 */
package app.client;

public interface Chain {
    Chain next();
}
