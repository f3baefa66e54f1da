package app.flow;

public class FloatClassifier {

    public static boolean isNaN(float value) {
        return Float.isNaN(value);
    }
}
