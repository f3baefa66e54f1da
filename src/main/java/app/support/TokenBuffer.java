/*
 * Copies from a channel factory, writes tokens, and reads them back through asReader.
 */
package app.support;

import app.codec.ChannelFactory;
import app.codec3.TokenType;

public interface TokenBuffer {
    void copyFrom(ChannelFactory channelFactory);

    ChannelFactory asReader();

    void writeToken(TokenType tokenType);
}
