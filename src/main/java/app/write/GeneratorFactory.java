/*
 * Creates a runtime TokenWriter for an int index and takes a root name as text.
 */
package app.write;

public interface GeneratorFactory {
    app.runtime.TokenWriter createGenerator(int index);
    void setRootName(String text);
}
