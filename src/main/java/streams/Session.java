/*
 * Declares a session with a string id that can be closed.
 */
package streams;

public interface Session {
    void close();

    String getId();
}
