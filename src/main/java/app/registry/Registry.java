package app.registry;

public interface Registry {

    app.command.ElementEvent eventFor(app.context.ElementChain chain);

    app.json.ErrorCategory resolve(app.json.ErrorCategory category, boolean strict);
}
