package app.mapping;

import app.codec.ContextualException;

import app.pages.CacheContext;

import app.binding.BindingKind;

import unnamed.Marker;

public class MemberBinding extends ContextualException {

    public static long serialVersionUID = 1L;

    public BindingKind marker;

    @Marker
    public MemberBinding(CacheContext context, BindingKind marker, String definition) {
        super(context, definition);
        this.marker = marker;
    }

    @Marker
    public BindingKind getMarker() {
        return this.marker;
    }

}
