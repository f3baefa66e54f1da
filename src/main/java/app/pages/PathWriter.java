/*
 * Turns a StringBuilder's current contents into a String.
 */
package app.pages;

public class PathWriter {

    public static String build(StringBuilder sb) {
        return sb.toString();
    }
}
