package app.errors;

public class ChannelSpec {

    /** The float bits of text[start, end), or NO_PARSE. */
    public static long parseBits(app.parse.ParserEngine engine, CharSequence text, int start, int end) {
        return engine.parse(text, start, end);
    }
}
