package app.commands;

import app.runtime.Command;

public class Commands {
    private static final java.util.Map<String, Command> COMMANDS = new java.util.concurrent.ConcurrentHashMap<>();

    /** Registers the command under its name, in place of one registered before under it. */
    public static Command register(String name, String description, kotlin.jvm.functions.Function1<?, ?> handler) {
        Command command = new Command(name, description, handler);
        COMMANDS.put(name, command);
        return command;
    }
}
