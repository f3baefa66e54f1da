package app.reflect;

public interface NameCanonicalizer {
    String canonicalize(String s, int[] is, int i);
}
