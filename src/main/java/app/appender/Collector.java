package app.appender;

/**
 * The receiver that FunctionAdapterKt.collect creates and hands to its block.
 */
public class Collector {
}
