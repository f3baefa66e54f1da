package app.common;

public interface Capability {
}
