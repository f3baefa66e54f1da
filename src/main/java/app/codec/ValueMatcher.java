package app.codec;

public interface ValueMatcher {

    boolean matches(Object value);
}
