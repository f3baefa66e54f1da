package app.flow;

public class FloatClassifier {
    public static int sizeOf(java.util.Map<?, ?> value) {
        return value.size();
    }
}
