/*
 * Converts an NIO Path to the matching java.io.File through Path.toFile.
 */
package Ranges;

public class IntRangeOps {

    public static java.io.File wrap(java.nio.file.Path path) {
        return path.toFile();
    }
}
