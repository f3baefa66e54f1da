package app.flow;

public class NodeLabeler {

    public static long labelOf(float value) {
        return Float.floatToRawIntBits(value);
    }
}
