package app.core;

import app.flow.NodeLabeler;

import app.codec.CodecFactory;

import app.keybind.util.Flags;
import app.keybind.util.Preconditions;

import app.binding.CharArrayParser;

import app.codec2.ContextHolder;
import app.codec2.Address;

import app.equality.EqualityHelper;

import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlin.time.TimeMark;
import kotlin.time.TimeSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.pages.Bridges;

import app.bridge2.BigDecimalHelper;

import app.mapping.AbstractCache;

import app.renvonex.codec.AdapterHelper;

import app.hud.Constants;

import app.payload.HashHelper;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;
import app.errors.BigIntegerHelper;

import app.model.ArgDefaults;
import app.model.BigCore;

import Expiry.Asserts;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

public class RefreshingPageCache extends AbstractCache {
    @NotNull
    public static RefreshingPageCache INSTANCE = new RefreshingPageCache();
    @Nullable
    public static TimeMark lastMark;

    static {
        // Static initializers run in textual order, so INSTANCE is already assigned here and never
        // passed on as null.
        CodecFactory.setEnabled(INSTANCE, Flags.ENABLED != 0);
        HashHelper.bindSchema(INSTANCE, ArgDefaults.DEFAULT_LABEL);
        BigDecimalHelper.getCurrentPayload(NodeLabeler.toMillis(Flags.ID),
                NodeDescriptions.toMillis(Flags.ID),
                Flags.COUNT,
                context -> onContext((ContextHolder) context),
                Flags.MASK, null);
    }

    @Marker
    public static Unit onContext(ContextHolder context) {
        ChannelSpec.checkParameter(context, Constants.PARAM_NAME);
        // The refresh runs only when the lookup finds the instance; otherwise the context is
        // checked and nothing else happens.
        if (EqualityHelper.lookup(INSTANCE) != null) {
            BigCore.refresh(INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Marker
    public RefreshingPageCache() {
        // The backing array has Flags.COUNT slots, all starting as null.
        super(new String[Flags.COUNT]);
    }

    /**
     * Places the mark the given number of milliseconds ahead; a non-positive value clears it.
     */
    @Marker
    public void updateMark(long millis) {
        TimeSource.Monotonic.ValueTimeMark mark;
        if (millis <= 0L) {
            mark = null;
        } else {
            mark = AdapterHelper.toValueMark(Bridges.markAfter(TimeSource.Monotonic.INSTANCE,
                    Address.toDuration(millis, DurationUnit.MILLISECONDS)));
        }
        // lastMark is static, so every instance shares the last mark set through any of them.
        lastMark = mark;
        CacheUpdates.refresh(this);
    }

    /**
     * Sets the label: the default one without a pending mark, else the prefix followed by the formatted mark.
     */
    @Marker
    public void updateLabel() {
        // The static field is read once so the null check and the formatting see the same mark
        // even if it is replaced meanwhile.
        TimeMark mark = lastMark;
        // A cleared mark and an expired mark both fall back to the default label; only a pending
        // mark shows the prefix and elapsed text.
        CacheLabels.setLabel(this,
                mark == null ? ArgDefaults.DEFAULT_LABEL
                : Asserts.hasPassed(mark)
                ? ArgDefaults.DEFAULT_LABEL
                : CharArrayParser.toText(Dispatcher.append(Preconditions.append(new StringBuilder(),
                ArgDefaults.PREFIX),
                BigIntegerHelper.format(AdapterRegistrar.elapsed(mark)))));
    }
}
