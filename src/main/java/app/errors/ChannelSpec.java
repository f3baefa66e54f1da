package app.errors;

public class ChannelSpec {

    public static char charAt(CharSequence text, int index) {
        return text.charAt(index);
    }
}
