/*
 * Wraps an ElementView as an ArgumentSpec so a parsed tree can be walked one step at a time. A
 * string is first turned into a view by Assigner.parsePath. getIndex and getChild look up a child
 * of the wrapped view and return one of three things: null when the lookup gives null, the shared
 * EMPTY spec when a helper judges the child empty, or a fresh NodePath around the child. toString
 * renders the view between Defaults.PREFIX and Defaults.SUFFIX.
 */
package app.bridge2;

import app.binding.CharArrayParser;
import app.binding.ArgumentSpec;

import app.codec2.Defaults;

import app.keybind.util.Preconditions;

import app.payload.ElementView;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;

import app.errors.BigIntegerHelper;

import app.asserts.Asserts;

import app.serial2.AdapterRegistrar;

import app.core.ArrayEmptyChecker;

import app.core.Assigner;

import app.forward.EqualityHelper;

import unnamed.Marker;

public class NodePath extends ArgumentSpec {
    /**
     * Public and mutable, and read at call time by every lookup and by toString, so reassigning it
     * changes later results.
     */
    public ElementView view;

    @Marker
    public NodePath(String path) { this(Assigner.parsePath(path)); }

    @Marker
    public NodePath(ElementView view) { this.view = view; }

    /**
     * Both self and identity return this very instance rather than a copy.
     */
    @Override
    @Marker
    public ArgumentSpec self() { return this; }

    @Override
    @Marker
    public ArgumentSpec identity() { return this; }

    @Override
    @Marker
    public boolean isRoot() {
        return Dispatcher.isRoot(view);
    }

    @Override
    @Marker
    public ArgumentSpec getIndex(int index) {
        // Callers must tell null (nothing found) apart from EMPTY (found but empty), since the two
        // cases come back differently.
        ElementView child = Asserts.findByIndex(view, index);
        if (child == null) return null;
        if (Preconditions.isEmpty(child)) return EMPTY;
        return new NodePath(child);
    }

    @Override
    @Marker
    public ArgumentSpec getChild(String name) {
        // Mirrors getIndex but looks the child up by name and tests emptiness through
        // BigIntegerHelper rather than Preconditions.
        ElementView child = AdapterRegistrar.findByName(view, name);
        if (child == null) return null;
        if (BigIntegerHelper.isEmpty(child)) return EMPTY;
        return new NodePath(child);
    }

    @Override
    @Marker
    public String toString() {
        // Builds from the inside out: PREFIX goes into a new builder first, then the view, then
        // SUFFIX, and the finished builder is converted to a String.
        return EqualityHelper.build(ChannelSpec.appendSuffix(
                ArrayEmptyChecker.appendNode(
                        CharArrayParser.appendText(new StringBuilder(), Defaults.PREFIX), view
                ),
                Defaults.SUFFIX
        ));
    }
}
