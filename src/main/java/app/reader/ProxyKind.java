package app.reader;

/** How a deserializer makes the value for empty input. */
public enum ProxyKind {
    /** Anew on each call: it may differ from call to call. */
    DEFAULT_KIND
}
