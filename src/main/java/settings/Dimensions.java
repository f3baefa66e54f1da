package settings;

public interface Dimensions {
    int getWidth();
}
