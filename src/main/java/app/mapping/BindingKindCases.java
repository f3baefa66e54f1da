/*
 * Maps each BindingKind's ordinal to a case number in one static int array, so a switch can read
 * the slot at the kind's ordinal. The array gets one slot per entry of KindValues.allKinds() and
 * is filled once, when the class initializes.
 */
package app.mapping;

import app.binding.BindingKind;

import app.bridge3.KindValues;

import app.core.CoreIndex;
import app.core.OrdinalIndex;

import app.errors.ErrorIndex;

import app.flow.FlowIndex;

import app.keybind.util.Flags;

import app.kind.KindOrdinal;

import app.lookup.KindLookup;

import app.model.ModelIndex;

import app.payload.PayloadIndex;

import app.position.PositionTable;

public class BindingKindCases {
    /**
     * The array has one slot per kind; a slot left unset stays 0, which matches no case because
     * case numbers start at 1.
     */
    public static int[] $SwitchMap$app$binding$BindingKind = new int[KindValues.allKinds().length];

    // Maps each kind's ordinal to its case number.
    static {
        // Each entry has its own try, so a NoSuchFieldError for one kind leaves the other kinds
        // mapped.
        try {
            // The slot comes from KindOrdinal.ordinalOf, the constant's ordinal; if FIRST has
            // ordinal 0 and Flags.ONE is 1, slot 0 holds 1, and a switch on FIRST takes case 1.
            $SwitchMap$app$binding$BindingKind[KindOrdinal.ordinalOf(BindingKind.FIRST)] = Flags.ONE;
        } catch (NoSuchFieldError e) {}
        try {
            // Only NoSuchFieldError is caught, so an index outside the array throws
            // ArrayIndexOutOfBoundsException and stops class initialization with
            // ExceptionInInitializerError.
            $SwitchMap$app$binding$BindingKind[CoreIndex.indexOf(BindingKind.SECOND)] = Flags.TWO;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$binding$BindingKind[ErrorIndex.indexOf(BindingKind.THIRD)] = Flags.THREE;
        } catch (NoSuchFieldError e) {}
        try {
            // KindLookup.positionOf also returns the ordinal, so FOURTH's slot lines up with its
            // constant.
            $SwitchMap$app$binding$BindingKind[KindLookup.positionOf(BindingKind.FOURTH)] = Flags.FOUR;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$binding$BindingKind[ModelIndex.indexOf(BindingKind.FIFTH)] = Flags.FIVE;
        } catch (NoSuchFieldError e) {}
        try {
            // From 6 up the case numbers are literals, so they must stay in step with the Flags
            // values above.
            $SwitchMap$app$binding$BindingKind[PositionTable.positionOf(BindingKind.SIXTH)] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Each of the remaining kinds takes its index from its own helper; that index must be
            // the kind's ordinal, or a switch reads the wrong slot.
            $SwitchMap$app$binding$BindingKind[PayloadIndex.indexOf(BindingKind.SEVENTH)] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$binding$BindingKind[FlowIndex.indexOf(BindingKind.EIGHTH)] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // NINTH is the last kind mapped; any further kind keeps 0 and so matches no case.
            $SwitchMap$app$binding$BindingKind[OrdinalIndex.indexOf(BindingKind.NINTH)] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
