/*
 * Decodes a page from a token reader in an element context.
 */
package pages;

public interface PageDecoder {
    Object decodePage(stream.TokenReader reader, timers.ElementEvent context);
}
