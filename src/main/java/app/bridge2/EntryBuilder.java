package app.bridge2;

public interface EntryBuilder {
    EntryBuilder put(Object a, Object b);
}
