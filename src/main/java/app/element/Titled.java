package app.element;

public interface Titled {
    String getTitle();
}
