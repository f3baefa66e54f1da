package app.command;

import app.context.ResolvedContext;

public interface CommandSource {
    ResolvedContext context();
}
