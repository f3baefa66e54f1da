/*
 * An abstract TypeAdapter that also implements BigCore, leaving nearly all behaviour to
 * subclasses. Subclasses must load and write values and supply iteration and resolution for three
 * type forms: TypeToken, Class and TypeDescriptor. They must also map between categories and
 * values, give empty and unknown values, and report a version. Only two methods have bodies, and
 * both turn this view into a ReaderLoader.
 */
package app.bossdamage;

import app.serial.TypeAdapter;

import app.reader.ReaderLoader;

import app.keybind.util.TypeDescriptor;

import app.binding.ReaderBinding;

import app.codec2.Readers;

import app.equality.EqualityHelper;

import app.pages.CacheContext;

import app.mapping.TypeToken;

import app.errors.ContextualException;

import app.model.BigCore;

import app.core.Version;

import app.serial2.JsonGenerator;

import unnamed.Marker;

import java.util.Iterator;

public abstract class ElementView extends TypeAdapter implements BigCore {

    @Marker
    public ElementView() {
    }

    @Marker
    public abstract Object load(EqualityHelper type, Class cls) throws ContextualException;

    @Override
    @Marker
    public abstract void write(JsonGenerator generator, EqualityHelper value);

    /**
     * The iterate and resolve overloads differ only in how the type is described, so a subclass
     * must implement all three forms of each.
     */
    @Marker
    public abstract Iterator iterate(CacheContext context, TypeToken type);

    @Marker
    public abstract Object resolve(CacheContext context, TypeToken type);

    @Deprecated
    @Marker
    public ReaderLoader toReader() {
        // This reader comes from Readers, while the non-deprecated reader method builds one
        // through ReaderBinding.
        return Readers.readerOf(this);
    }

    @Marker
    public abstract Iterator iterate(CacheContext context, Class type);

    @Marker
    public abstract Iterator iterate(CacheContext context, TypeDescriptor type);

    @Marker
    public abstract Object resolve(CacheContext context, Class type);

    @Marker
    public abstract Object resolve(CacheContext context, TypeDescriptor type);

    @Marker
    public abstract void write(JsonGenerator generator, Object value);

    /**
     * forCategory and categoryOf convert in opposite directions between CacheContext and
     * EqualityHelper.
     */
    @Override
    @Marker
    public abstract EqualityHelper forCategory(CacheContext context);

    @Override
    @Marker
    public abstract CacheContext categoryOf(EqualityHelper value);

    @Override
    @Marker
    public abstract EqualityHelper getEmpty();

    @Override
    @Marker
    public abstract EqualityHelper getUnknown();

    @Override
    @Marker
    public abstract Version version();

    @Marker
    public ReaderLoader reader() {
        // The ReaderLoader is created around this view, so it depends on the subclass's abstract
        // implementations.
        return ReaderBinding.createReader(this);
    }
}
