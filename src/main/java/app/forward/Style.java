package app.forward;

/**
 * The styles that EntryType describes. No file names a style, so there are none yet.
 */
public enum Style {
}
