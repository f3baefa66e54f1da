package app.bossdamage;

/**
 * What a {@code SourceHolder} points at.
 */
public interface SourceTarget {
}
