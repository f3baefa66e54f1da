/*
 * Immutable value of three public String parts with a space-joined text form.
 */
package core;

/** A message of three text parts, in order. */
public class Message {
    public final String first;
    public final String second;
    public final String third;

    public Message(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        // Parts are joined by single spaces: ("a", "b", "c") prints "a b c", and a null part
        // prints as null.
        return first + " " + second + " " + third;
    }
}
