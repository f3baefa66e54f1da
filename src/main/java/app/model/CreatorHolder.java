/*
 * Declares access to the ValueCreator that an implementing object holds.
 */
package app.model;

import app.events.ValueCreator;

public interface CreatorHolder {
    ValueCreator getCreator();
}
