package app.runtime;

/** A command: its name, its description and what it runs. */
public record Command(String name, String description, kotlin.jvm.functions.Function1<?, ?> handler) {
}
