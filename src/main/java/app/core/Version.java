package app.core;

/** A component's version. */
public class Version {
}
