/*
 * Implementations supply only getId; nothing else is required of them.
 */
package app.payload;

/**
 * What a signature failure is about: the algorithm, by its id.
 */
public interface ErrorSubject {

    String getId();
}
