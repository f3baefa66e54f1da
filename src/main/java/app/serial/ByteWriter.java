package app.serial;

public class ByteWriter {
    /** Reports, through the provider, that a value can not be written: the text formatted with the arguments. */
    public static void write(app.codec3.SerializerProvider provider, String text, Object[] args) {
        provider.reportMappingProblem(text, args);
    }
}
