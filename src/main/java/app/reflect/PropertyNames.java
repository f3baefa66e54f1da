/*
 * Both pairs hold identical values: name property, descriptor isProperty()Z, a no-argument boolean
 * getter.
 */
package app.reflect;

public class PropertyNames {
    public static final String CONFIG_PROPERTY_NAME = "property";

    public static final String CONFIG_PROPERTY_SIGNATURE = "isProperty()Z";

    public static final String ALT_CONFIG_PROPERTY_NAME = "property";

    public static final String ALT_CONFIG_PROPERTY_SIGNATURE = "isProperty()Z";
}
