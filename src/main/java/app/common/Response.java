package app.common;

/**
 * What is declared of a property beyond its name and type: whether it is required, its
 * description, its index.
 */
public class Response {

    /** Nothing declared beyond name and type: the metadata a property has by default. */
    public static final Response DEFAULT_RESPONSE = new Response();

    /** Whether the property must be given; null when that is not declared. */
    public Boolean required;

    public Response() {
    }

    public Response(Boolean required) {
        this.required = required;
    }

    /** A property that must be given, as a creator's argument is. */
    public static final Response DEFAULT = new Response(Boolean.TRUE);
}
