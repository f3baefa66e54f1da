package app.codec2;

/** Something a settings search looks through. */
public interface ArgChecker {

    /** The number of search hits for the query. */
    int searchWidth(String query);
}
