package app.dispatch;

public class ArgumentHolder {
    /** The message class of the statistic packets. */
    public static final Class<app.flow.StatisticInfo> STATISTIC_INFO = app.flow.StatisticInfo.class;
}
