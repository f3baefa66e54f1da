/*
 * Rounds a millisecond timestamp toward zero to a whole second, so 1234567 becomes 1234000.
 */
package ability;

import unnamed.Marker;

public class TimeUtils {
  @Marker
  public static long truncateToSecond(long timestamp) {
    return (timestamp / 1000L) * 1000L;
  }
}
