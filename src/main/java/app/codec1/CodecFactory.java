package app.codec1;

public class CodecFactory {

    public static java.util.Calendar convert(javax.xml.datatype.XMLGregorianCalendar value) {
        return value.toGregorianCalendar();
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void require(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
