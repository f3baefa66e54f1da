/*
 * Decoder contract that reads booleans, doubles, longs and ints and reports the current Location
 * and Token.
 */
package decoding;

public interface Decoder {

    boolean decodeBoolean();

    double decodeDouble();

    long decodeLong();

    encoding.Location currentLocation();

    tree.Token currentToken();

    int decodeInt();
}
