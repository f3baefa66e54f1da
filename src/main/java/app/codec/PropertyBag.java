package app.codec;

public interface PropertyBag {
    java.util.Map<?, ?> asMap();
}
