/*
 * Offers static checks on classes: an exact-class guard, a JDK package test and a Void test. It
 * also has a cleanup step that closes output after a failed write, keeping the original exception
 * as the one to throw.
 */
package util;

import java.io.Closeable;
import render.OutputWriter;

/** Checks on classes and the cleanup after a failed write. */
public class ClassChecks {
    /** Throws when the instance is of a subclass of type that has not overridden methodName. */
    public static void verifyOverride(Class<?> type, Object instance, String methodName) {
        // Classes are compared exactly, so any subclass instance throws, for example an ArrayList
        // subclass checked against ArrayList.class, while an instance of type itself passes.
        if (instance.getClass() != type) {
            throw new IllegalStateException("Sub-class " + instance.getClass().getName() + " (of class "
                    + type.getName() + ") must override method '" + methodName + "'");
        }
    }

    /** True for classes of the JDK: names starting with "java." or "javax.". */
    public static boolean isJdkClass(Class<?> type) {
        String name = type.getName();
        // A prefix test on the binary name: java.util.List matches, but javafx.scene does not,
        // because the dot is part of the prefix.
        return name.startsWith("java.") || name.startsWith("javax.");
    }

    /** True for the marker classes that stand for "no class": Void and void. */
    public static boolean isBogusClass(Class<?> type) {
        return type == Void.class || type == Void.TYPE;
    }

    /**
     * After error: flushes the writer (when it is itself closeable, closes it) and closes closeable;
     * what fails while doing so is added to error as suppressed.
     */
    public static void closeOnFailure(OutputWriter writer, Closeable closeable, Exception error) {
        // This step runs first, and a failure in it is caught, so the closeable below is still
        // closed.
        try {
            if (writer instanceof Closeable c) c.close();
            else writer.flush();
        } catch (Exception e) {
            // Cleanup failures are attached to error rather than thrown, so the caller can still
            // throw the original failure.
            error.addSuppressed(e);
        }
        // The closeable is optional: when it is null, this step is skipped.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                error.addSuppressed(e);
            }
        }
    }
}
