/*
 * Declares an empty class with no fields or methods of its own.
 */
package app.codec3;

public class Placeholder {
}
