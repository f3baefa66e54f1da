package app.codec2;

/**
 * JSON text that can not be mapped to or from the values asked for.
 */
public class ProcessingFailure extends java.io.IOException {
}
