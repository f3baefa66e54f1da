/*
 * Declares a single boolean query, isAbstractElement, for implementers to answer.
 */
package app.bridge2;

public interface ElementEvent {
    boolean isAbstractElement();
}
