/*
 * Declares no members, so it stands only as a referable type.
 */
package invoke;

public interface NibbleMapPutter {
}
