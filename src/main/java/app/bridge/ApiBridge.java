package app.bridge;

public class ApiBridge {

    /** Linear interpolation from start (delta 0) to end (delta 1). */
    public static float lerpFloat(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /** Cancels the future, interrupting its run if asked; false when it had already ended. */
    public static boolean register(java.util.concurrent.Future<?> future, boolean mayInterrupt) {
        return future.cancel(mayInterrupt);
    }
}
