/*
 * Declares getting dated settings that use a given date format.
 */
package app.format;

import app.context.DatedSettings;

public interface BaseSettings {
    DatedSettings withDateFormat(java.text.DateFormat format);
}
