package app.command;

public interface CommandSet {
}
