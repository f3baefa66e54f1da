package app.codec;

public class ElementResolver {
    public static Float resolve(float value) {
        return value;
    }
}
