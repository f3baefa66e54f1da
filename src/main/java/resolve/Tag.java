/*
 * Gives a tag's string value.
 */
package resolve;

public interface Tag {
    String getValue();
}
