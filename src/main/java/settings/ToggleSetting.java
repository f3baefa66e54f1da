/*
 * Stores an on/off setting as a record and presents it both as a Toggle and as a number setting
 * from 0 to 1.
 */
package settings;

import app.commands.Toggle;

import kotlin.jvm.functions.Function1;
import pipeline.SettingGroup;
import serial.LinkedSetting;
import support.NumberSetting;

/**
 * An on/off setting of a group, with the function to call on change.
 */
public record ToggleSetting(String name, boolean enabled, SettingGroup group, Function1<Object, Object> onChange)
        implements Toggle, LinkedSetting {

    @Override
    public boolean isActive() {
        // Reads only the stored flag; nothing in this record calls onChange.
        return enabled;
    }

    /** The toggle as a number setting: 1 when on, 0 when off, in the range 0..1. */
    @Override
    public NumberSetting linkedValue() {
        return new NumberSetting(enabled ? 1 : 0, 0, 1);
    }
}
