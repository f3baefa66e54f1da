/*
 * Holds two shared constants: a double of 16.0 and the Class object of StatisticInfo.
 */
package app.dispatch;

public class ArgumentHolder {

    /** The initial width and height of a textured widget. */
    public static final double INITIAL = 16.0;

    /** The message class of the statistic packets. */
    public static final Class<app.flow.StatisticInfo> STATISTIC_INFO = app.flow.StatisticInfo.class;
}
