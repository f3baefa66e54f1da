/*
 * Reports a display name.
 */
package reflection;

public interface Named {

    String displayName();
}
