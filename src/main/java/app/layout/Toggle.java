package app.layout;

public interface Toggle {
    boolean isActive();
}
