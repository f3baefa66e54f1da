package app.renvonex.codec;

/**
 * The kind that @PacketTag carries; the program names none of its constants.
 */
public enum PacketKind {
}
