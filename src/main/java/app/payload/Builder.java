package app.payload;

public class Builder {
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    public static Double boxDouble(double value) {
        return value;
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
