package app.text;

/** Input that could not be parsed. */
public class ParseFailure extends Exception {
}
