/*
 * Names itself for display through one String method.
 */
package app.util;

public interface Invocation {
    String displayName();
}
