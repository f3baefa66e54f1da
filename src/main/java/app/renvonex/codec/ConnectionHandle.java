package app.renvonex.codec;

/**
 * The context of one read: what a deserializer is handed beside the parser.
 */
public interface ConnectionHandle {
}
