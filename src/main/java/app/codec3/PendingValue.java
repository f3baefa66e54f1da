package app.codec3;

public interface PendingValue {
    Object resolveValue();
}
