package app.bossdamage;

/** The payload that a settings holder carries. */
public interface Payload {
}
