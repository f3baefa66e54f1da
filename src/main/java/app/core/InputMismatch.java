/*
 * A checked IOException that keeps the reader and target type of a failed read, exposed through
 * getters.
 */
package app.core;

import app.bossdamage.TokenReader;
import app.schema.TypeDescriptor;

/**
 * The input read does not fit the type it was read as.
 */
public class InputMismatch extends java.io.IOException {
    /**
     * Both fields are transient, so they come back null after the exception is serialized and read
     * back.
     */
    private final transient TokenReader reader;
    private final transient TypeDescriptor targetType;

    public InputMismatch(TokenReader reader, TypeDescriptor targetType, String message) {
        super(message);
        this.reader = reader;
        this.targetType = targetType;
    }

    public static InputMismatch from(TokenReader reader, TypeDescriptor targetType, String message) {
        return new InputMismatch(reader, targetType, message);
    }

    public TokenReader getReader() {
        return reader;
    }

    public TypeDescriptor getTargetType() {
        return targetType;
    }
}
