/*
 * Holds numeric bounds as public static long and double fields, which range checks of int and long
 * values compare against, plus the no-parse result.
 */
package app.model;

public class Constants {

    /** The parsers' result for text that is no number. */
    public static long NO_PARSE = -1L;

    /**
     * These two repeat the full long range, so a check against them passes for every long.
     */
    public static long MIN_LONG = Long.MIN_VALUE;

    public static long MAX_LONG = Long.MAX_VALUE;

    /** The int range, as doubles: a big integer node within it fits in an int. */
    public static double MIN_DOUBLE = Integer.MIN_VALUE;

    /**
     * Every int converts to double exactly, so comparing a double against these bounds loses
     * nothing at the edges.
     */
    public static double MAX_DOUBLE = Integer.MAX_VALUE;

    /** The int range (SCALE_LIMIT to MIN_LIMIT) and the long range (UNIT_LIMIT to MAX_LIMIT) of a decimal node. */
    public static long SCALE_LIMIT = Integer.MIN_VALUE;

    public static long MIN_LIMIT = Integer.MAX_VALUE;

    public static long UNIT_LIMIT = Long.MIN_VALUE;

    public static long MAX_LIMIT = Long.MAX_VALUE;

    /** The int range of a long node. */
    public static long LOW = Integer.MIN_VALUE;

    public static long HIGH = Integer.MAX_VALUE;
}
