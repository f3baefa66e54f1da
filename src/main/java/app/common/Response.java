package app.common;

/**
 * What is declared of a property beyond its name and type: whether it is required, its
 * description, its index.
 */
public class Response {
}
