/*
 * Holds a location in five final fields. toString prints only the source, line and column and
 * leaves both offsets out.
 */
package app.core;

/**
 * Where in the input a problem was found: the source, the byte and character offsets, the line
 * and the column. Negative numbers stand for "not known".
 */
public class ErrorCause {

    /** The location used where none is known. */
    public static final ErrorCause DEFAULT = new ErrorCause(null, -1L, -1L, -1, -1);

    public final Object source;
    public final long byteOffset;
    public final long charOffset;
    public final int line;
    public final int column;

    public ErrorCause(Object source, long byteOffset, long charOffset, int line, int column) {
        this.source = source;
        this.byteOffset = byteOffset;
        this.charOffset = charOffset;
        this.line = line;
        this.column = column;
    }

    @Override
    public String toString() {
        return "[Source: " + (source == null ? "UNKNOWN" : source) + "; line: " + line + ", column: " + column + "]";
    }
}
