/*
 * Declares appending a range of a string, returning the builder for chaining.
 */
package app.network;

public interface MessageBuilder {
    MessageBuilder append(String text, int start, int end);
}
