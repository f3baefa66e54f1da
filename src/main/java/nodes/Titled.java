/*
 * Reports a title string.
 */
package nodes;

public interface Titled {

    String title();
}
