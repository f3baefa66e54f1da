package app.pages;

/** A reader of JSON tokens. */
public interface CacheContext {
}
