package app.chunk;

import app.codec2.ArgChecker;

/** A setting entry of a namespace, found by the settings search. */
public interface Entry extends ArgChecker {
}
