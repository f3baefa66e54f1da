/*
 * Extends Jackson's Version with two constructors, each leaving the snapshot info, group id and
 * artifact id null.
 */
package app.core;

/** A component's version. */
public class Version extends com.fasterxml.jackson.core.Version {

    /** The unknown version, 0.0.0. */
    public Version() {
        this(0, 0, 0);
    }

    public Version(int major, int minor, int patch) {
        super(major, minor, patch, null, null, null);
    }
}
