/*
 * Declares something that reports its simple name.
 */
package app.diag;

public interface NameInfo {
    String getSimpleName();
}
