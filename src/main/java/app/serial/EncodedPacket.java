/*
 * Pairs a packet's shape with its raw bytes through two accessors.
 */
package app.serial;

import app.geometry.PacketShape;

public interface EncodedPacket {
    PacketShape shape();
    byte[] bytes();
}
