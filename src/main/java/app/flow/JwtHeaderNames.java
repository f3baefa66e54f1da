/*
 * Holds short header parameter names for content type, key ID, algorithm and type.
 */
package app.flow;

import unnamed.Marker;

public class JwtHeaderNames {
    public static String CONTENT_TYPE = "cty";
    public static String KEY_ID = "kid";
    public static String ALGORITHM = "alg";
    public static String TYPE = "typ";

    @Marker
    public JwtHeaderNames() {}
}
