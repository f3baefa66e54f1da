/*
 * Declares a builder that names slots by index, adjusts locations and reports its opcode.
 */
package runtime;

public interface FrameBuilder {

    void put(int index, String name);

    encoding.Location adjust(encoding.Location location);

    byte opcode();
}
