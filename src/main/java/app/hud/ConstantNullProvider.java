/*
 * Wraps one value together with a kind. ABSENT and EMPTY are two shared instances that both hold
 * null with kind NONE, and of, empty and absent hand them out. isAbsent and isEmpty tell the two
 * apart by reference.
 */
package app.hud;

import app.renvonex.codec.ConnectionHandle;
import app.keybind.util.Flags;
import app.proxy.ProxyKind;
import app.serial2.LoadOptions;

import java.io.Serializable;

import unnamed.Marker;

/**
 * Minimal optional wrapper.
 *
 * Not a full Optional — just enough to distinguish "present but null"
 * from "absent".
 */
public class ConstantNullProvider implements LoadOptions, Serializable {

    public Object value;

    public ProxyKind kind;

    public static long serialVersionUID = 1L;

    @Marker
    public ConstantNullProvider(Object value) {
        this.value = value;
        // kind is fixed here from the initial value; assigning the public value field later does
        // not update it.
        this.kind = this.value == null
                ? ProxyKind.NONE
                : ProxyKind.PRESENT;
    }

    /**
     * Factory for present values; null yields the absent value.
     */
    @Marker
    public static ConstantNullProvider of(Object value) {
        // A null argument gives ABSENT, never EMPTY; use empty() for "present but null".
        return value == null ? ABSENT : new ConstantNullProvider(value);
    }

    /**
     * Value present, but it is null.
     */
    @Marker
    public static ConstantNullProvider empty() {
        return EMPTY;
    }

    /**
     * Value absent.
     */
    @Marker
    public static ConstantNullProvider absent() {
        return ABSENT;
    }

    @Override
    @Marker
    public Object invoke(ConnectionHandle node) {
        // The node is ignored; every call returns the same held value.
        return value;
    }

    @Override
    @Marker
    public ProxyKind getKind() {
        return kind;
    }

    /**
     * Gives the low bit of Flags.ON when inherited is the ABSENT instance, and the low bit of
     * Flags.OFF otherwise, including for EMPTY.
     */
    @Marker
    public static boolean isAbsent(LoadOptions inherited) {
        // Compared by reference, since ABSENT and EMPTY both hold null and have the same kind.
        return inherited == absent()
                ? (Flags.ON & 1) != 0
                : (Flags.OFF & 1) != 0;
    }

    @Marker
    public static boolean isEmpty(LoadOptions inherited) {
        // Same shape as isAbsent, but tests for the EMPTY instance instead.
        return inherited == empty()
                ? (Flags.ON & 1) != 0
                : (Flags.OFF & 1) != 0;
    }

    /**
     * ABSENT and EMPTY must stay distinct instances; identity is the only thing separating them.
     */
    public static ConstantNullProvider ABSENT = new ConstantNullProvider(null);
    /**
     * Declared after ABSENT; both are set when the class initializes, before any static method can
     * return them.
     */
    public static ConstantNullProvider EMPTY = new ConstantNullProvider(null);
}
