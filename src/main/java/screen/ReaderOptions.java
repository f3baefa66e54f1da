/*
 * An empty interface: it declares no members of any kind.
 */
package screen;

public interface ReaderOptions {
}
