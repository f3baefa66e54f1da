/*
 * A counter that extends AtomicInteger; count reads it with get.
 */
package tree;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A running count.
 */
public class Tally extends AtomicInteger {

    public static int count(Tally tally) {
        return tally.get();
    }
}
