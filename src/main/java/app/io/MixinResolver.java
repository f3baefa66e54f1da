/*
 * An empty interface; ClassInfo keeps one alongside its type.
 */
package app.io;

public interface MixinResolver {
}
