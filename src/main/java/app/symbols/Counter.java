package app.symbols;

public interface Counter {
    int getCount();
}
