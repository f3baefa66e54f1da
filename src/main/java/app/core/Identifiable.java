/*
 * Generic over the id type and T; only getId must be supplied.
 */
package app.core;

/**
 * An item known by an id.
 */
public interface Identifiable<Id, T> {

    Id getId();
}
