/*
 * Contract for an object that supplies a String description of itself.
 */
package codec;

public interface DescribedItem {
    String description();
}
