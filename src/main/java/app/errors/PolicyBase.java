/*
 * Fixes a policy's name and the message classes it covers at construction, and leaves subclasses
 * to decide whether it is enabled and which ids it answers.
 */
package app.errors;

import java.util.List;

/**
 * A policy over a family of server packets: its name, the message classes it covers, the packet ids
 * it answers and whether it is enabled.
 */
public abstract class PolicyBase {

    public final String name;

    public final List<? extends Class<?>> messageTypes;

    protected PolicyBase(String name, List<? extends Class<?>> messageTypes) {
        this.name = name;
        this.messageTypes = messageTypes;
    }

    public abstract boolean isEnabled();

    public abstract List getIds();
}
