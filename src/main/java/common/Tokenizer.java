/*
 * Contract that reports whether another token remains to be read.
 */
package common;

public interface Tokenizer {
    boolean hasMoreTokens();
}
