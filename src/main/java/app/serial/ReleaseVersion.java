/*
 * Reports a version. The base class asks ContextChecks for the current one, while the shared
 * DEFAULT instance always reports VersionType.RELEASE.
 */
package app.serial;

import app.schema.TypeMatcher;

import app.blockentity.VersionType;

import java.io.Serializable;

import app.payload.ContextChecks;

import app.core.Version;

import unnamed.Marker;

public abstract class ReleaseVersion extends TypeMatcher implements Serializable {
    public static long serialVersionUID = 1L;

    @Override
    @Marker
    public Version version() {
        return ContextChecks.currentVersion();
    }

    @Marker
    public ReleaseVersion() {}


    /**
     * DEFAULT is an anonymous subclass that declares its own serialVersionUID, so it serializes
     * like the base.
     */
    public static ReleaseVersion DEFAULT = new ReleaseVersion() {
        public static long serialVersionUID = 1L;

        @Override
        @Marker
        public Version version() {
            return VersionType.RELEASE;
        }
    };
}
