package app.access;

/**
 * A class as read for its annotations and members.
 */
public interface AccessHolder {
}
