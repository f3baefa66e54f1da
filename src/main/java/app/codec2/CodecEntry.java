/*
 * ParseError that also carries a text string and a ComponentStyler, both set in the constructor
 * and readable through public fields or getters.
 */
package app.codec2;

import app.codec.ParseError;

import app.keybind.util.ComponentStyler;

public class CodecEntry extends ParseError {

    public String text;
    public ComponentStyler style;

    public ComponentStyler getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public CodecEntry(String message, String text, ComponentStyler style) {
        super(message);
        this.text = text;
        this.style = style;
    }

}
