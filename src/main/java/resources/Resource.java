/*
 * Opens an InputStream on its contents.
 */
package resources;

public interface Resource {

    java.io.InputStream open();
}
