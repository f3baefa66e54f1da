/*
 * Four constants whose ordinals run from 0 (BOOLEAN) through 3 (NUMBER).
 */
package app.core;

/** The type of a JSON tree node. */
public enum HashAlgorithm {
    BOOLEAN,
    DEFAULT,
    EMPTY,
    NUMBER
}
