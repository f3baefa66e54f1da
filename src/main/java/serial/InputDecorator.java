/*
 * Declares wrapping a Reader, given the context of its source.
 */
package serial;

public interface InputDecorator {

    java.io.Reader decorate(resources.SourceContext source, java.io.Reader reader);
}
