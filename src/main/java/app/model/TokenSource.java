/*
 * Declares access to a Token that an object supplies.
 */
package app.model;

public interface TokenSource {
    app.ser.Token getToken();
}
