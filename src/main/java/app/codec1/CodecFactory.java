package app.codec1;

public class CodecFactory {
    public static java.util.Calendar convert(javax.xml.datatype.XMLGregorianCalendar value) {
        return value.toGregorianCalendar();
    }
}
