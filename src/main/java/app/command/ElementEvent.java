package app.command;

import app.context.ElementChain;
import app.json.ErrorCategory;

public interface ElementEvent {
    Object parse(ErrorCategory category, ElementChain chain);
    Object defaultValue(ElementChain chain);
    boolean isOptional();
}
