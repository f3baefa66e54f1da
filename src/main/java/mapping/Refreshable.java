package mapping;

public interface Refreshable {
    void refresh();
}
