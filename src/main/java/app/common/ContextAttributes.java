package app.common;

public interface ContextAttributes {
}
