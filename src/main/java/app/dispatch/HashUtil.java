package app.dispatch;

public class HashUtil {

    public static java.util.Map dataOf(app.flow.StatisticInfo value) {
        return value.getData();
    }

    public static void checkBlock(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
