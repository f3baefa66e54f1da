package app.bossdamage;

/** The toggle that a switch state belongs to. */
public interface Toggle {
}
