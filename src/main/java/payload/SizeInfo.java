/*
 * Reports a size as an int.
 */
package payload;

public interface SizeInfo {
    int size();
}
