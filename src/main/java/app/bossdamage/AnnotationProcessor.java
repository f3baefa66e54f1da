/*
 * Folds arrays of annotations into an Accumulator, guided by the TypeMatcher held by each
 * instance. Each folding method walks its array in order and passes the state returned by one step
 * into the next. When the matcher accepts an annotation, the method also hands the processor
 * itself and the current state to a helper that attaches it. The methods differ in whether they
 * skip annotations that are already applied or are defaults. Two of them read the annotations
 * declared on an annotation's own type rather than a given array. Static helpers build Owner
 * arrays and reuse one shared empty array.
 */
package app.bossdamage;

import app.flow.NodeLabeler;

import app.readers.Bindings;

import app.readers.CodecFactory;

import app.schema.TypeMatcher;

import app.codec.Codec;

import app.keybind.util.LongBounds;

import app.keybind.util.Escaper;

import app.keybind.util.Flags;

import app.keybind.util.ArrayChecks;

import app.keybind.util.ConfigValidator;

import app.binding.CharArrayParser;

import app.binding.Stringifier;

import app.codec2.Address;

import app.codec2.ArgChecker;

import app.equality.EqualityHelper;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;
import app.renvonex.codec.Owner;

import app.payload.HashHelper;

import app.bridge3.Dispatcher;

import app.model.Accumulator;
import app.model.BigCore;

import app.binder.MetaBinder;

import app.core.ArrayEmptyChecker;
import app.core.Assigner;
import app.core.ElementListWriter;

import app.serial2.AdapterRegistrar;
import app.serial2.JsonAdapter;

import app.errors.ArgumentChecks;
import app.errors.Encodings;
import app.errors.BigIntegerHelper;

import unnamed.Marker;

public class AnnotationProcessor {

    /**
     * This shared array is sized by Flags.FIRST_INDEX and is what ownerArray returns for size
     * zero, so every zero-size caller gets the same instance.
     */
    public static Owner[] EMPTY_OWNERS = new Owner[Flags.FIRST_INDEX];
    public static Annotation[] EMPTY_ANNOTATIONS = new Annotation[Flags.FIRST_INDEX];

    /**
     * Every folding method consults this matcher to decide whether an annotation is also attached,
     * beyond being added to the state.
     */
    public TypeMatcher matcher;

    @Marker
    public AnnotationProcessor(TypeMatcher matcher) {
        this.matcher = matcher;
    }

    @Marker
    public static Owner[] ownerArray(final int size) {
        // Size zero returns the shared array without allocating. A negative size falls through,
        // and creating the array then throws NegativeArraySizeException.
        if (size == 0) {
            return EMPTY_OWNERS;
        }

        final Owner[] res = new Owner[size];
        // Slots from Flags.FIRST_INDEX up to size minus one are filled, each with its own Owner
        // from ElementListWriter rather than one shared object.
        for (int i = Flags.FIRST_INDEX; i < size; i++) {
            res[i] = ElementListWriter.newOwner();
        }

        return res;
    }

    @Marker
    public static Owner newOwner() {
        return new Owner();
    }

    @Marker
    public Accumulator applyAnnotations(Accumulator state, Annotation[] annotations) {
        // A null array throws NullPointerException here. Annotations that AdapterRegistrar reports
        // as registered in the state are skipped entirely, so an annotation already present is
        // neither added nor attached again.
        for (int i = Flags.FIRST_INDEX; i < annotations.length; i++) {
            Annotation annotation = annotations[i];
            if (!AdapterRegistrar.isRegistered(state, annotation)) {
                // Adding comes before the matcher test, so attach receives the updated state.
                state = BigIntegerHelper.add(state, annotation);
                if (Dispatcher.accepts(this.matcher, annotation)) {
                    state = CharArrayParser.attach(this, state, annotation);
                }
            }
        }

        return state;
    }

    @Marker
    public Accumulator buildAccumulator(Annotation[] annotations) {
        // Starts from a fresh accumulator and, unlike applyAnnotations, skips nothing, so a
        // repeated annotation is added each time.
        Accumulator state = ArgChecker.create();
        // Each step feeds the previous step's returned state forward, so the order of the array is
        // the order of the additions.
        for (int i = Flags.FIRST_INDEX; i < annotations.length; i++) {
            Annotation annotation = annotations[i];
            state = Escaper.add(state, annotation);
            if (Stringifier.matches(this.matcher, annotation)) {
                state = Encodings.attach(this, state, annotation);
            }
        }

        return state;
    }

    @Marker
    public Accumulator appendAnnotations(Accumulator state, Annotation[] annotations) {
        // No annotation is skipped here: each one passes through JsonAdapter.adapt on the state as
        // given, and only matcher-accepted ones are attached as well.
        for (int i = Flags.FIRST_INDEX; i < annotations.length; i++) {
            Annotation annotation = annotations[i];
            state = JsonAdapter.adapt(state, annotation);
            if (ConfigValidator.accepts(this.matcher, annotation)) {
                state = LongBounds.attach(this, state, annotation);
            }
        }

        return state;
    }

    // Target and Retention are checked against a different flag than all other annotations
    @Marker
    public static boolean isRetentionOrTarget(Annotation annotation) {
        // Only the low bit of the chosen flag decides the result, so the answer is fixed per
        // branch and does not otherwise depend on the annotation.
        return !(annotation instanceof Target) && !(annotation instanceof Retention)
                ? (Flags.FIRST_INDEX & 1) != 0
                : (Flags.META_BIT & 1) != 0;
    }

    @Marker
    public Accumulator processMetaAnnotations(Accumulator acc, Annotation annotation) {
        Accumulator result = acc;
        // The annotations read here are those declared on the type of the given annotation, not
        // the annotation's own values.
        Annotation[] nested = ArgumentChecks.annotationsOf(ArrayEmptyChecker.typeOf(annotation));

        for (int i = Flags.FIRST_INDEX; i < nested.length; i++) {
            Annotation nestedAnn = nested[i];
            // A nested annotation is processed only if EqualityHelper does not flag it and BigCore
            // does not find it in the running result. Running the same annotation twice therefore
            // does not add its nested annotations again.
            if (!EqualityHelper.isApplied(nestedAnn) && !BigCore.isApplied(result, nestedAnn)) {
                result = CodecFactory.processAnnotation(result, nestedAnn);
                if (HashHelper.matches(this.matcher, nestedAnn)) {
                    result = NodeLabeler.attach(this, result, nestedAnn);
                }
            }
        }

        return result;
    }

    @Marker
    public Accumulator applyAnnotationsFromMeta(Accumulator acc, Annotation owner) {
        Accumulator result = acc;
        // The annotations read here are those placed on the owner annotation's type.
        Annotation[] metaAnnotations = Codec.annotationsOf(Bindings.typeOf(owner));

        for (int i = Flags.FIRST_INDEX; i < metaAnnotations.length; i++) {
            Annotation metaAnn = metaAnnotations[i];
            // Defaults are dropped. Matching annotations are bound only if not yet applied, while
            // non-matching ones are added every time.
            if (!Address.isDefault(metaAnn)) {
                if (Bridges.matches(this.matcher, metaAnn)) {
                    if (!AdapterHelper.isApplied(result, metaAnn)) {
                        // The state returned by Assigner.assign, not the earlier result, is what
                        // MetaBinder.bind receives along with this processor.
                        result = MetaBinder.bind(this, Assigner.assign(result, metaAnn), metaAnn);
                    }
                } else {
                    result = ArrayChecks.add(result, metaAnn);
                }
            }
        }

        return result;
    }
}
