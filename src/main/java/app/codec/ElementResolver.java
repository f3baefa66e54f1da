package app.codec;

public class ElementResolver {
    /**
     * Boxes a float into a Float through autoboxing, which uses Float.valueOf.
     */
    public static Float boxFloat(float value) {
        return value;
    }
}
