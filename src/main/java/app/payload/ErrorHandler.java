package app.payload;

public class ErrorHandler {

    public static Double entryValue(java.util.Map.Entry<?, Double> entry) {
        return entry.getValue();
    }
}
