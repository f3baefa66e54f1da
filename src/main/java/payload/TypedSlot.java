/*
 * Reports whether a slot is optional, and the class of its value.
 */
package payload;

public interface TypedSlot {
    boolean isOptional();
    Class<?> valueClass();
}
