/*
 * Picks a Codec for a class from a context and a source.
 */
package model;

import resolve.Source;
import scope.Codecs;
import scope.Context;

public interface CodecProvider {
    Codecs.Codec codecFor(Context context, Source source, Class<?> type);
}
