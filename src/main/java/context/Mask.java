package context;

public interface Mask {
    boolean has(int bit);
}
