package resolve;

public interface Counter {
    int getCount();
}
