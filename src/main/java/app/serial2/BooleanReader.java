/*
 * Reads a Boolean from a token reader, given a read context and information about the source.
 */
package app.serial2;

import app.bossdamage.TokenReader;
import app.context.ReadContext;
import app.renvonex.SourceInfo;

public interface BooleanReader {
    Boolean read(TokenReader input, ReadContext context, SourceInfo source);
}
