package app.command;

public interface CommandAction {
    kotlin.jvm.functions.Function0<Object> supplier();
}
