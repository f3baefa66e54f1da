/*
 * A marker interface with nothing declared.
 */
package app.types;

public interface ExtraOption {
}
