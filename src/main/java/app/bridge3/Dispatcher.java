package app.bridge3;

public class Dispatcher {

    /** The values of the match's groups, the whole match first. */
    public static java.util.List<String> groups(kotlin.text.MatchResult match) {
        return match.getGroupValues();
    }
}
