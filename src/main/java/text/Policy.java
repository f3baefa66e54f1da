/*
 * Declares a policy that reports whether it is lenient.
 */
package text;

public interface Policy {

    boolean isLenient();
}
