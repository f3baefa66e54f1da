/*
 * Collects pack sources into an insertion-ordered map. Each register call builds the pack info
 * from its three strings and stores the factory under it.
 */
package Storage;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import net.minecraft.class_3262;
import net.minecraft.class_9224;

/**
 * Posted when the game gathers its resource pack sources: each handler registers its packs, which the
 * game opens later through their factories.
 */
public class ModelDefinition {

    /** The registered sources, in order: each pack's info and the factory that opens it. */
    public final Map<class_9224, Function1<class_9224, class_3262>> sources = new LinkedHashMap<>();

    public void register(String id, String title, String source, Function1<class_9224, class_3262> factory) {
        // Registering info equal to an existing key replaces that key's factory but keeps its
        // first position, because LinkedHashMap does not reorder on reinsertion.
        sources.put(new class_9224(id, title, source), factory);
    }
}
