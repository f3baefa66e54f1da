package util;

public interface Snapshot {
    Snapshot duplicate();
}
