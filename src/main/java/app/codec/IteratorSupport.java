package app.codec;

public class IteratorSupport {
    public static java.util.Map describe(app.flow.StatisticInfo value) {
        return value.getData();
    }
}
