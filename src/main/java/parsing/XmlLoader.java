/*
 * Parses text into a W3C DOM Document.
 */
package parsing;

public interface XmlLoader {
    org.w3c.dom.Document parse(String text);
}
