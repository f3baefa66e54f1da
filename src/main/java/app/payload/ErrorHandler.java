package app.payload;

public class ErrorHandler {

    /** A copy of the failure that is reported against the given processor. */
    public static BaseError apply(BaseError e, app.pages.CacheContext category) {
        app.codec.ContextualException copy = new app.codec.ContextualException(category, e.getRawMessage(), e.getErrorCause(), e.getCause());
        return copy.setCategory(category).setModifier(e.getPayload());
    }

    /** The bytes that the operation makes of the given ones. */
    public static byte[] collect(java.util.function.UnaryOperator<byte[]> operation, byte[] bytes) {
        return operation.apply(bytes);
    }
}
