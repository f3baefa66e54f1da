/*
 * A position in a JSON stream, where kind is read as 0 for the root, 1 for an array and 2 for an
 * object, and index is the place within the parent. Names, labels and the path piece in toString
 * are chosen from kind. The boolean queries compare kind or index, then return the low bit of
 * Flags.ON or Flags.OFF. Subclasses supply the parent and the type name, and may override the
 * value, error, visitor and view hooks, which do nothing here or return defaults. Both fields are
 * public and unchecked, so any caller can move the context.
 */
package app.json;

import app.flow.NodeLabeler;

import app.text.CodecFactory;

import app.schema.QuoteWriter;

import app.keybind.util.Flags;
import app.keybind.util.ReflectionHelpers;

import app.binding.CharArrayParser;

import app.writer.CharWriter;

import app.codec2.Defaults;

import app.bridge.BuilderFinisher;

import app.equality.EqualityHelper;

import app.bridge2.BigDecimalHelper;

import app.renvonex.codec.DecimalArithmetic;

import app.payload.ElementView;
import app.payload.HashHelper;

import app.errors.ChannelSpec;

import app.model.BigCore;

import app.core.ArrayEmptyChecker;
import app.core.KindIndex;
import app.core.ElementListWriter;
import app.core.ErrorCause;

import app.factory.BindingFactory;

import app.visitor.ElementVisitor;
import app.visitor.SerializerRebinder;

import unnamed.Marker;

public abstract class JsonStreamContext {

    /**
     * The switches and kind checks below test literals or Flags values, not these fields, so
     * reassigning these fields changes no behavior.
     */
    public static int KIND_ROOT = 0;
    public static int KIND_ARRAY = 1;
    public static int KIND_OBJECT = 2;

    /**
     * Compared with literals and Flags constants below; any value outside 0 to 2 reaches the
     * default branches.
     */
    public int kind;

    /**
     * Kept as given, negative or not, by every constructor.
     */
    public int index;

    @Marker
    public JsonStreamContext(int kind, int index) {

        // Neither value is checked: kind 5, for example, prints as an object in toString and as
        // INVALID_KIND in getKindName.
        this.kind = kind;
        this.index = index;

    }

    /**
     * Copies only kind and index.
     */
    @Marker
    public JsonStreamContext(JsonStreamContext other) {

        // A null other throws NullPointerException here.
        this.kind = other.kind;
        this.index = other.index;

    }

    /**
     * Leaves kind and index at 0, so a new element reports inRoot() and its index counts as set.
     */
    @Marker
    public JsonStreamContext() {}

    /**
     * Any kind outside 0 to 2 maps to INVALID_KIND, as in getKindLabel().
     */
    @Marker
    public String getKindName() {

        switch (this.kind) {

            case 1:
                return Defaults.ARRAY_NAME;

            case 2:
                return Defaults.OBJECT_NAME;

            case 0:
                return Defaults.NULL_NAME;

            default:
                return Defaults.INVALID_KIND;

        }

    }

    /**
     * Object kinds defer to hasTypeName and array kinds to hasIndex; any other kind returns
     * Flags.OFF != 0.
     */
    @Marker
    public boolean hasPathSegment() {

        // The object test runs first, so a kind equal to both Flags.OBJECT_KIND and Flags.ON takes
        // the type-name branch.
        if (this.kind == Flags.OBJECT_KIND) {

            return CharArrayParser.hasTypeName(this);

        }

        if (this.kind == Flags.ON) {

            return ArrayEmptyChecker.hasIndex(this);

        }

        return Flags.OFF != 0;

    }

    @Deprecated
    @Marker
    public String getKindLabel() {

        // Maps 0, 1 and 2 the same way as getKindName, but to the *_LABEL constants instead of the
        // *_NAME ones.
        switch (this.kind) {

            case 2:
                return Defaults.OBJECT_LABEL;

            case 1:
                return Defaults.ARRAY_LABEL;

            case 0:
                return Defaults.NULL_LABEL;

            default:
                return Defaults.INVALID_KIND;

        }

    }

    @Override
    @Marker
    public String toString() {

        // 64 is only a starting capacity; the builder grows for longer label lists.
        StringBuilder out = new StringBuilder(64);

        // Kind 0 and 1 have their own branches; every other value, including invalid kinds, is
        // printed as an object.
        switch (this.kind) {

            case 0:
                // The root prints Defaults.NULL_TEXT alone, with no brackets and no index.
                CodecFactory.appendString(out, Defaults.NULL_TEXT);
                break;

            case 1:
                HashHelper.appendChar(out, '[');

                // The number comes from NodeLabeler.indexOf(this), not from the index field
                // directly.
                ElementListWriter.append(out, NodeLabeler.indexOf(this));

                BigDecimalHelper.appendChar(out, ']');
                break;

            default:
                DecimalArithmetic.appendChar(out, '{');

                // The pieces handed in are '{', '"', the name, '"' and '}', or '{', '?' and '}'
                // when the name is null.
                String key = KindIndex.typeNameOf(this);

                if (key != null) {

                    CharWriter.appendChar(out, '"');

                    ReflectionHelpers.appendString(out, key);

                    QuoteWriter.appendChar(out, '"');

                } else {

                    SerializerRebinder.appendChar(out, '?');

                }

                BindingFactory.appendChar(out, '}');
                break;

        }

        return BuilderFinisher.build(out);

    }

    /**
     * The enclosing context, as a subclass defines it.
     */
    @Marker
    public abstract JsonStreamContext getParent();

    /**
     * toString and hasTypeName do not call this; they ask KindIndex and ChannelSpec instead.
     */
    @Marker
    public abstract String getTypeName();

    /**
     * The value is discarded here, so getValue stays null unless a subclass overrides both
     * methods.
     */
    @Marker
    public void setValue(Object value) {}

    @Marker
    public Object getValue() {

        // Always null in this class; override it together with setValue.
        return null;

    }

    @Deprecated
    @Marker
    public ErrorCause getError(Object value) {

        // Whatever the argument, the result here is ErrorCause.DEFAULT.
        return ErrorCause.DEFAULT;

    }

    /**
     * The visitor is never called here; subclasses that need visiting override this.
     */
    @Marker
    public ErrorCause accept(ElementVisitor visitor) {

        return ErrorCause.DEFAULT;

    }

    /**
     * Uses a different helper from toView(boolean), with the flag fixed to Flags.OFF != 0.
     */
    @Marker
    public ElementView toView() {

        return EqualityHelper.viewOf(this, Flags.OFF != 0);

    }

    @Marker
    public ElementView toView(boolean flag) {

        return BigCore.viewOf(this, flag);

    }

    // a negative index stands for "not set"
    @Marker
    public int getIndex() {

        // For example, index -1 gives Flags.OFF rather than -1.
        return this.index < 0 ? Flags.OFF : this.index;

    }

    /**
     * No negative check here, so an unset index is added to as it stands, unlike in getIndex().
     */
    @Marker
    public int nextIndex() {

        return this.index + Flags.ON;

    }

    /**
     * Takes the low bit of Flags.ON when index >= 0, otherwise that of Flags.OFF.
     */
    @Marker
    public boolean hasIndex() {

        return this.index >= 0 ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;

    }

    @Marker
    public boolean hasTypeName() {

        // Any non-null result from ChannelSpec.typeNameOf counts, whatever getTypeName returns.
        return ChannelSpec.typeNameOf(this) != null ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;

    }

    @Marker
    public boolean inRoot() {

        // Matches the case 0 of getKindName; a match returns the low bit of Flags.ON, anything
        // else the low bit of Flags.OFF.
        return this.kind == 0 ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;

    }

    @Marker
    public boolean isArray() {

        // Uses Flags.ON as the array kind, the same constant that hasPathSegment tests.
        return this.kind == Flags.ON ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;

    }

    @Marker
    public boolean isObject() {

        // Uses Flags.OBJECT_KIND, the same constant as the object test in hasPathSegment.
        return this.kind == Flags.OBJECT_KIND ? (Flags.ON & 1) != 0 : (Flags.OFF & 1) != 0;

    }

}
