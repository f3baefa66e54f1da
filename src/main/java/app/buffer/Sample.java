package app.buffer;

/**
 * Interface that exposes an average as a double and a count as an int.
 */
public interface Sample {
    double getAverage();
    int getCount();
}
