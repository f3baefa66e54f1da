/*
 * Declares no members, so it stands only as a referable type.
 */
package layout;

public interface LayoutInfo {
}
