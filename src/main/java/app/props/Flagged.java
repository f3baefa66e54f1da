/*
 * Reports through isSet whether an implementation's flag is set.
 */
package app.props;

public interface Flagged {
    boolean isSet();
}
