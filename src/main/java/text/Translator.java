/*
 * Declares translating a key, with its arguments, into a result object.
 */
package text;

public interface Translator {
    Object translate(String key, Object[] args);
}
