/*
 * Collects the text constants that messages, parameter checks and JSON writing draw on, plus the
 * parts of the bundled JSON library's version. The final string literals are compile-time
 * constants and are copied into the code that uses them. The three version ints are read from
 * PackageVersion when the class is initialized. ERROR_MESSAGE and TYPE_NAME are not final and are
 * read at run time.
 */
package app.codec2;

public class Defaults {

    /** The parameter name of the name null checks. */
    public static final String NAME = "name";

    /** The parameter name of the label check. */
    public static final String LABEL_TYPE = "label";

    /**
     * Same text as NAME; identical literals are interned, so both are the same String object.
     */
    public static final String NAME_FIELD = "name";

    public static final String CATEGORY = "category";

    /** The name of LogAppender.append's holder parameter. */
    public static final String HOLDER = "holder";

    public static final String KIND = "keyName";

    /** The message of an exception that was given none. */
    public static final String DEFAULT_MESSAGE = "N/A";

    /** Put before an exception's location, after a line break. */
    public static final String CAUSE_PREFIX = " at ";

    /** Between an exception's class name and its message. */
    public static final String FALLBACK = ": ";

    /** Put before the description of a mapping failure's payload. */
    public static final String PAYLOAD_PREFIX = "\nRequest payload : ";

    /** The charset of a byte payload that names none. */
    public static final String DEFAULT_CHARSET = "UTF-8";

    /** Opens a bracketed label; see SUFFIX. */
    public static final String PREFIX = "[";

    /** The message of a type name that is not known: the name. */
    public static final String messageFormat = "Unknown type name: %s";

    /** The message of a JSON part that is not valid JSON: the text. */
    public static final String PATTERN = "The string '%s' is not valid JSON";

    /** The message of a header whose JSON is not an object. */
    public static final String MISSING = "The header JSON is not an object";

    /** The system property that holds the line separator. */
    public static final String NAME_KEY = "line.separator";

    /** The header value that names the key. */
    public static final String ID_KEY = "kid";

    /** The header value that names the token type. */
    public static final String TYPE_KEY = "typ";

    /** The header value that names the content type. */
    public static final String VALUE_KEY = "cty";

    /** The name of the element parameter of InstantAdapter.fromJson. */
    public static final String ELEMENT = "je";

    /** The name of the type parameter of the JSON adapters. */
    public static final String TYPE = "typeOfT";

    /** The name of the type parameter of InstantAdapter.toJson. */
    public static final String SRC_TYPE = "typeOfSrc";

    public static final String TEXT_DEFAULT = "";

    public static final String TEXT_PARAM = "component";

    public static final String DEFAULT_NAME = "default";

    /** The name of the format that a JSON factory reads. */
    public static final String FORMAT_NAME = "JSON";

    /**
     * Not final, so it can be reassigned at run time, and code that reads it sees the current
     * value; TYPE_NAME below is the same.
     */
    public static String ERROR_MESSAGE = "illegal syntax";

    /** The text of a null node. */
    public static String TYPE_NAME = "null";

    /** The escape written for U+2029, PARAGRAPH SEPARATOR. */
    public static final String DEFAULT_ELEMENT = "\\u2029";

    /** The escape written for U+2028, LINE SEPARATOR. */
    public static final String ALT_ELEMENT = "\\u2028";

    /** The line separator when the system property can not be read. */
    public static final String FALLBACK_NAME = "\n";

    /** Two spaces a level. */
    public static final String DEFAULT_TEXT = "  ";

    /** Closes the description of a virtual member. */
    public static final String DEFAULT_TYPE = "]";

    /** Closes a quoted element name. */
    public static final String ELEMENT_TYPE = "'";

    /** The name of NegatingFunction's parameter. */
    public static final String VALUE = "function";

    /** What stripping puts in place of each colour code: nothing. */
    public static final String ALL = "";

    /** The text of ComponentJoiner's default separator. */
    public static final String LABEL = ", ";

    public static final String EMPTY = "";

    /** Closes a bracketed label; see PREFIX. */
    public static final String SUFFIX = "]";

    /** Fed input while the last one is not all read; takes the unread byte count. */
    public static final String REFILL = "Still have %d undecoded bytes, should not call 'feedInput'";

    /** Fed input that ends before it starts; takes the end and the start. */
    public static final String READ_AHEAD = "Input end (%d) may not be before start (%d)";

    /** Fed input after the end of input was signalled. */
    public static final String FLUSH = "Already closed, can not feed more input";

    /** The first element (major) of the bundled JSON library's version. */
    public static final int FIRST_ELEMENT = com.fasterxml.jackson.core.json.PackageVersion.VERSION.getMajorVersion();

    /** The second element (minor) of the bundled JSON library's version. */
    public static final int SECOND_ELEMENT = com.fasterxml.jackson.core.json.PackageVersion.VERSION.getMinorVersion();

    /** The third element (patch level) of the bundled JSON library's version. */
    public static final int THIRD_ELEMENT = com.fasterxml.jackson.core.json.PackageVersion.VERSION.getPatchLevel();

    /** The text between the two class names of a mapping message. */
    public static final String DEFAULT = " to ";

    /** The start of the message of an id bound to a second object. */
    public static final String DUPLICATE_PREFIX = "Already had POJO for id (";

    public static final String DUPLICATE_MIDDLE = ") [";

    public static final String DUPLICATE_SUFFIX = "]";

    /** The message of a null serializer modifier. */
    public static final String TIMER_NULL_MESSAGE = "Cannot pass null modifier";

    /** The message of a null serializer provider. */
    public static final String APPENDER_NULL_MESSAGE = "Cannot pass null Serializers";

    /** The text of a set of market codes. */
    public static final String FORMAT = "MarketCodes.MarketCodeSet(codes=%s)";

    /** A window that does not lie inside its array; takes the start, the length and the array's length. */
    public static final String MESSAGE = "Illegal start/length (%d/%d) wrt input array of %d bytes";

    /** A property that another one is handed on to was asked to hand on to another. */
    public static final String UNSUPPORTED_MESSAGE = "Should never try to reset delegate";

    /** The kinds of a write context, as its description names them. */
    public static final String ARRAY_NAME = "Array";

    public static final String OBJECT_NAME = "Object";

    public static final String NULL_NAME = "root";

    /** A kind that is none of root, array and object. */
    public static final String INVALID_KIND = "?";

    /** The kinds of a write context, as its older description names them. */
    public static final String OBJECT_LABEL = "OBJECT";

    public static final String ARRAY_LABEL = "ARRAY";

    public static final String NULL_LABEL = "ROOT";

    /** The path of the root context. */
    public static final String NULL_TEXT = "/";

    /** What stands for a property name that is not known. */
    public static final String ERROR_FORMAT = "N/A";
}
