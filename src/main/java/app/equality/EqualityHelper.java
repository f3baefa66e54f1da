package app.equality;

public class EqualityHelper {

    /** The float bits of text[start, end), or NO_PARSE. */
    public static long parseLong(app.parse.ParserEngine engine, CharSequence text, int start, int end) {
        return engine.parse(text, start, end);
    }
}
