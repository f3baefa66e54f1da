/*
 * Holds process-wide cache settings in static fields, which the instance getters read at call
 * time. So INSTANCE, which is created before the static block runs, still reports the values that
 * block assigns. Class initialization prepares a data file inside a directory and then derives the
 * ready and loaded flags.
 */
package app.cache;

import app.concurrent.LongConverter;

import app.flow.DateParser;

import app.data.IntRangeOps;

import app.keybind.util.Flags;

import app.blockentity.Comparators;

import app.json.Assertions;

import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.concurrent.ScheduledExecutorService;

import org.jetbrains.annotations.NotNull;

import app.mapping.CacheHelper;
import app.mapping.BindingHelper;

import app.hud.Constants;

import app.bridge3.BigIntegerOrdering;

import app.common.Checks;

import unnamed.Marker;

public class CacheStore {
    @NotNull
    public static CacheStore INSTANCE = new CacheStore();
    @NotNull
    public static String label = Constants.CACHE_LABEL;
    @NotNull
    public static Path dataFile;
    public static boolean ready;
    public static boolean loaded;
    /**
     * Built once at class load and shared by every caller of getExecutor.
     */
    public static ScheduledExecutorService executor = LongConverter.create(Flags.POOL, DateParser.of(LongFieldReader.create()));

    @Marker
    public CacheStore() {}

    @Marker
    public boolean isReady() {
        return ready;
    }

    @Marker
    @NotNull
    public String getLabel() {
        return label;
    }

    @Marker
    @NotNull
    public Path getDataFile() {
        return dataFile;
    }

    @Marker
    public boolean isLoaded() {
        return loaded;
    }

    @Marker
    public ScheduledExecutorService getExecutor() {
        return executor;
    }

    static {
        Path dir = Checks.pathOf(Constants.DIR_NAME, new String[Flags.OFF]);
        // The directory must exist before the file is created inside it.
        Comparators.ensureDirectory(dir, Constants.DIR_PERMS);

        FileAttribute[] attributes = new FileAttribute[Flags.OFF];
        Path file = Assertions.createFile(dir,
                BindingHelper.copyArray(attributes, attributes.length));
        // Constants.FILE_MODE is applied to the new file before it is published as dataFile.
        BigIntegerOrdering.apply(file, Constants.FILE_MODE);
        dataFile = file;

        // This is true only when the lookup yields null and the setting under
        // Constants.ENABLED_KEY is off.
        boolean notLoaded = IntRangeOps.lookup(Constants.LOOKUP_KEY) == null
                && !Settings.isEnabled(Constants.ENABLED_KEY);
        // Takes the low bit of Flags.OFF when notLoaded is true, and the low bit of Flags.ON
        // otherwise.
        ready = notLoaded ? (Flags.OFF & 1) != 0 : (Flags.ON & 1) != 0;

        loaded = CacheHelper.resolve(Constants.STATE_KEY);
    }
}
