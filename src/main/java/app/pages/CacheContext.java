package app.pages;

/**
 * The project's JSON parser: the readers read through it, and it hands on to jackson-core's parser.
 */
public class CacheContext extends com.fasterxml.jackson.core.util.JsonParserDelegate {
    public CacheContext(com.fasterxml.jackson.core.JsonParser delegate) {
        super(delegate);
    }
}
