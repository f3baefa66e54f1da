/*
 * Declares a type that exposes a string id.
 */
package runtime;

public interface Identified {

    String id();
}
