package app.serial;

/**
 * The factory that types are made with while they are being changed.
 */
public interface ParseErrorSink {
}
