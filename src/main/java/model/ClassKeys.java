/*
 * Wraps a class in a new ClassKey on every call.
 */
package model;

import input.ClassKey;

public class ClassKeys {

    public static ClassKey keyFor(Class<?> type) {
        return new ClassKey(type);
    }
}
