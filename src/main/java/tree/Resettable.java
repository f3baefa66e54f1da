package tree;

public interface Resettable {

    void reset();
}
