package app.commands;

public interface Toggle {
    boolean isActive();
}
