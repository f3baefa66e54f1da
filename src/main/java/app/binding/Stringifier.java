package app.binding;

public class Stringifier {
    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }
}
