package app.codec3;

public class ChannelHelper {
    /** Whether the text is empty. */
    public static boolean accepts(String text) {
        return text.isEmpty();
    }
}
