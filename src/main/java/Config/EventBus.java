/*
 * One int constant, shared as the default subscription priority.
 */
package Config;

public class EventBus {

    /** The default priority of a subscription. */
    public static final int PRIORITY = 0;
}
