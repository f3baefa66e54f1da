package app.chunk;

public interface AttributeHolder {
    java.util.Map<?, ?> getAttributes();
}
