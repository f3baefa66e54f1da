package app.common;

/**
 * What is declared of a property beyond its name and type: whether it is required, its
 * description, its index.
 */
public class Response {

    /** Nothing declared beyond name and type: the metadata a property has by default. */
    public static final Response DEFAULT_RESPONSE = new Response();
}
