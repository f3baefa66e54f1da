/*
 * Describes how to build an ErrorCause from five positional arguments, and the base class is given
 * ErrorCause.class as its target. buildHolders declares one slot per argument with a resolved
 * type, and create converts each slot's value with a matching helper before calling the ErrorCause
 * constructor. The Flags indexes used in both methods must line up, or values reach the wrong
 * constructor parameter.
 */
package app.codec3;

import app.renvonex.codec.AdapterHelper;
import app.renvonex.codec.ConnectionHandle;
import app.bridge.Holder;
import app.chunk.AdapterSpec;
import app.codec2.Address;
import app.codec2.ContextInitializer;
import app.codec2.HolderFactory;
import app.codec2.TypeResolver;
import app.core.Assigner;
import app.core.ErrorCause;
import app.creators.HolderCreator;
import app.decoding.Codec;
import app.flow.FloatClassifier;
import app.holders.HolderSupport;
import app.hud.Constants;
import app.keybind.util.ConfigValidator;
import app.keybind.util.Flags;
import app.keybind.util.HolderBuilder;
import app.keybind.util.LongBounds;
import app.makers.HolderMaker;
import app.meta.ElementVisitor;
import app.numbers.Asserts;
import app.pages.Bridges;
import app.pages.Descriptor;
import app.payload.BindingSpec;
import app.common.Response;
import app.typing.Bindings;
import app.values.DeserializedValue;
import unnamed.Marker;

public class MarketChatCooldownFactory extends AdapterSpec.Base {
    public static long serialVersionUID = 1L;
    // One holder per constructor argument, in the order create() reads them.
    @Override @Marker public Holder[] buildHolders(BindingSpec spec) {
        // Each resolved type is shared by two slots: long for Flags.ONE and Flags.TWO, int for
        // Flags.THREE and Flags.FOUR.
        DeserializedValue intType = TypeResolver.resolve(spec, int.class);
        DeserializedValue longType = FloatClassifier.resolve(spec, long.class);
        Holder[] holders = new Holder[Flags.FIVE];
        // Slot Flags.ZERO is typed as plain Object, so any value passes here and is only turned
        // into a visitor in create.
        holders[Flags.ZERO] = HolderFactory.newHolder(Constants.ARG0_NAME,
                ContextInitializer.resolve(spec, Object.class), Flags.ZERO);
        holders[Flags.ONE] = HolderBuilder.newHolder(Constants.ARG1_NAME, longType, Flags.ONE);
        holders[Flags.TWO] = HolderSupport.newHolder(Constants.ARG2_NAME, longType, Flags.TWO);
        holders[Flags.THREE] = HolderCreator.newHolder(Constants.ARG3_NAME, intType, Flags.THREE);
        holders[Flags.FOUR] = HolderMaker.newHolder(Constants.ARG4_NAME, intType, Flags.FOUR);
        return holders;
    }
    @Marker public MarketChatCooldownFactory() {
        super(ErrorCause.class);
    }
    /**
     * A null argument becomes Flags.ZERO instead of failing; a non-null value that is not a Number
     * makes the cast throw ClassCastException.
     */
    @Marker public static int toInt(Object obj) {
        return obj == null ? Flags.ZERO : Asserts.intValue((Number)obj);
    }
    /**
     * Builds a descriptor from the validated argument name, its type and index, leaving the other
     * optional fields null and the response at Response.DEFAULT.
     */
    @Marker public static Descriptor newDescriptor(String argName, DeserializedValue type, int index) {
        return LongBounds.of(ConfigValidator.validate(argName), type, null, null, null, null, index, null, Response.DEFAULT);
    }
    /**
     * Same null handling as toInt but yields 0L; a non-Number argument throws ClassCastException.
     */
    @Marker public static long toLong(Object obj) {
        return obj == null ? 0L : Assigner.longValue((Number)obj);
    }
    /**
     * Reads args at the same Flags indexes buildHolders assigned, so args needs at least five
     * entries; only the last goes through toInt, so a null there becomes Flags.ZERO.
     */
    @Override @Marker public Object create(ConnectionHandle factory, Object[] args) {
        ElementVisitor visitor = Bindings.toVisitor(args[Flags.ZERO]);
        return new ErrorCause(visitor,
                Codec.decode(args[Flags.ONE]),
                Address.parse(args[Flags.TWO]),
                Bridges.toBridge(args[Flags.THREE]),
                toInt(args[Flags.FOUR]));
    }
    @Override @Marker public boolean isRequired() {
        return Flags.ONE != 0;
    }
}
