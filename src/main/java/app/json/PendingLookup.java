/*
 * Holds a key and a set of labels, validated once at construction, and an optional future for a
 * list of strings. The future starts out null and is attached or replaced later through the
 * setter.
 */
package app.json;

import app.blockentity.Comparators;

import app.hud.Adapter;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.mapping.BindingHelper;

import app.hud.Constants;

import app.model.ArgDefaults;

import unnamed.Marker;

public class PendingLookup implements Adapter {

    @NotNull
    public String key;

    @NotNull
    public Set<String> labels;

    @Nullable
    public CompletableFuture<List<String>> pendingFuture;

    @Marker
    public PendingLookup(@NotNull String key, @NotNull Set labels) {

        // Validation runs before any field is assigned, so a rejected argument leaves no
        // half-built state behind.
        Comparators.checkKey(key, Constants.NULL_MESSAGE);

        // Labels are checked together with ArgDefaults.DEFAULT_LABELS.
        BindingHelper.checkLabels(labels, ArgDefaults.DEFAULT_LABELS);

        this.key = key;
        this.labels = labels;

    }

    @Marker
    @NotNull
    public String getKey() {

        return this.key;

    }

    @Marker
    @NotNull
    public Set getLabels() {

        // Returns the stored set itself, so changes made through it show up in this object.
        return this.labels;

    }

    @Marker
    @Nullable
    public CompletableFuture getPendingFuture() {

        return this.pendingFuture;

    }

    /**
     * Accepts null, which detaches any future set earlier.
     */
    @Marker
    public void setPendingFuture(@Nullable CompletableFuture future) {

        this.pendingFuture = future;

    }

}
