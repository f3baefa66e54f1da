/*
 * Empty interface; ValueParser.parseAt returns values of this type.
 */
package serial;

public interface ParseResult {
}
