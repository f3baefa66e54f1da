/*
 * Deserializes a JSON string token into a Path. Text with a colon is parsed as a URI and other
 * text as a plain path, and checked exceptions are rethrown unchecked.
 */
package app.adapter;

/**
 * Reads a {@link java.nio.file.Path} from a string: a URI (file:///tmp/a) or a plain path.
 */
public class PathElementLocator extends app.blockentity.ElementLocator {
    @Override
    public Object deserialize(com.fasterxml.jackson.core.JsonParser parser) {
        try {
            // Only a string token is accepted, so a number, an object or a null token fails here
            // and names that token.
            if (!parser.hasToken(com.fasterxml.jackson.core.JsonToken.VALUE_STRING)) {
                throw new IllegalArgumentException("Cannot read a Path from " + parser.currentToken());
            }
            String text = parser.getText();
            // With no colon there can be no scheme, so the text is taken as a plain path, such as
            // tmp/a.
            if (text.indexOf(':') < 0) {
                return java.nio.file.Paths.get(text);
            }
            // Paths.get(URI) needs a scheme that has an installed file system provider, such as
            // file.
            return java.nio.file.Paths.get(new java.net.URI(text));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalArgumentException("Not a path URI: " + e.getInput(), e);
        }
    }
}
