package app.commands;

public interface TypeTokens$2 {
    java.lang.reflect.Type getType();
}
