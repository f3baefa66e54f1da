package app.commands;

public interface TypeCapture {
    java.lang.reflect.Type getType();
}
