/*
 * Reports a version through version(), which returns the shared VERSION field, built when the
 * class loads from three default elements.
 */
package app.codec3;

import app.codec2.Defaults;

import app.payload.BufferIntReader;

import app.model.BigCore;

import app.core.Version;

import unnamed.Marker;

public class VersionInfo implements BigCore {

    public static Version VERSION = BufferIntReader.create(Defaults.FIRST_ELEMENT, Defaults.SECOND_ELEMENT, Defaults.THIRD_ELEMENT);

    @Marker
    @Override
    public Version version() {
        return VERSION;
    }

    @Marker
    public VersionInfo() {
    }

}
