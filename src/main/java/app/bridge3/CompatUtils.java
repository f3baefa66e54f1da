package app.bridge3;

public class CompatUtils {
    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }
}
