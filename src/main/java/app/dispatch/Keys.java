/*
 * Holds one string constant, ENTRY_TYPE.
 */
package app.dispatch;

public class Keys {

    public static final String ENTRY_TYPE = "buffered";
}
