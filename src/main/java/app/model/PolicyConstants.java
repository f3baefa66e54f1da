/*
 * Holds the starting world time as a long constant of zero.
 */
package app.model;

public class PolicyConstants {

    public static final long INITIAL_WORLD_TIME = 0L;
}
