/*
 * Exposes VersionInfo.VERSION under another name, fixed when the class loads.
 */
package app.blockentity;

public class VersionType {

    /** The release of the bundled JSON pieces. */
    public static final app.core.Version RELEASE = app.blockentity.VersionInfo.VERSION;
}
