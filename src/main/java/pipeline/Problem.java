/*
 * Adds a detail code, a location and three values to a problem.
 */
package pipeline;

public interface Problem {

    Problem withDetail(int code, encoding.Location location, Object first, Object second, Object third);
}
