package app.bossdamage;

/**
 * The class that the annotations' class members name when no class was given (annotation members
 * cannot default to null).
 */
public abstract class NoClass {
}
