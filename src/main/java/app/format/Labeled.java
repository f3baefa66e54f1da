package app.format;

public interface Labeled {
    String getLabel();
}
