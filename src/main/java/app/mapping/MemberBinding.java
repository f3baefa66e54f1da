/*
 * An exception that passes its context and definition message to ContextualException and also
 * records the BindingKind it was raised for, which getKind returns.
 */
package app.mapping;

import app.codec.ContextualException;

import app.pages.CacheContext;

import app.binding.BindingKind;

import unnamed.Marker;

public class MemberBinding extends ContextualException {

    public static long serialVersionUID = 1L;

    public BindingKind kind;

    @Marker
    public MemberBinding(CacheContext context, BindingKind kind, String definition) {
        super(context, definition);
        this.kind = kind;
    }

    @Marker
    public BindingKind getKind() {
        return this.kind;
    }

}
