/*
 * Returns the builder's current contents as a new String.
 */
package app.spec;

public class Bindings {
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
