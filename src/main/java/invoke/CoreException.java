/*
 * A checked exception with nothing beyond the default constructor.
 */
package invoke;

public class CoreException extends Exception {
}
