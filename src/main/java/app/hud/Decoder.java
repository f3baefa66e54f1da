/*
 * One decoding step that builds an object from the reader's tokens, using the context.
 */
package app.hud;

import app.bossdamage.TokenReader;
import app.context.ReadContext;

public interface Decoder {
    Object decode(TokenReader reader, ReadContext context);
}
