/*
 * Takes a name through setName and reports through hasName whether it has one.
 */
package app.schema;

public interface NameSink {
    void setName(String name);

    boolean hasName();
}
