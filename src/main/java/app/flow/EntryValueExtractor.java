package app.flow;

public class EntryValueExtractor {

    public static Double extractDouble(java.util.Map.Entry<?, Double> entry) {
        return entry.getValue();
    }
}
