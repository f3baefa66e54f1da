/*
 * Reports a fixed version: the static VERSION is built once from the MAJOR, MINOR and PATCH
 * constants, and version() returns that same shared object on every call.
 */
package app.blockentity;

import app.codec2.ElementTypes;

import app.bridge2.BridgeHelpers;

import app.model.BigCore;

import app.core.Version;

import unnamed.Marker;

public class VersionInfo implements BigCore {
    @Override
    @Marker
    public Version version() {
        return VERSION;
    }

    @Marker
    public VersionInfo() {}

    public static Version VERSION = BridgeHelpers.create(ElementTypes.MAJOR,
            ElementTypes.MINOR,
            ElementTypes.PATCH);
}
