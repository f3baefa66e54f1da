/*
 * Gives the name of one parameter through getParamName.
 */
package app.client;

public interface AnnotatedParam {
    String getParamName();
}
