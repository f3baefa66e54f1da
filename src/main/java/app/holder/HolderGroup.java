/*
 * Declares no methods; it only names a type.
 */
package app.holder;

public interface HolderGroup {
}
