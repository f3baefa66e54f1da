/*
 * Holds a class_1297 entity, class_4587 matrices and a class_4597 buffer source, each passed
 * through a helper check keyed by its own Constants entry before being stored. The getters hand
 * the fields back unchanged, except getBufferSource, which runs one more check and narrows the
 * source to class_4597.class_4598.
 */
package app.bridge2;

import app.serial.ElementFactory;

import app.support.Checks;

import app.forward.CallForwarders;

import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

import org.jetbrains.annotations.NotNull;

import app.pages.ConversionUtils;

import app.hud.Constants;

import app.chunk.Forwarders;

import unnamed.Marker;

public class EntityRenderContext implements CallForwarders {
    @NotNull public class_1297 entity;
    @NotNull public class_4587 matrices;
    @NotNull public class_4597 bufferSource;

    @Marker
    public EntityRenderContext(@NotNull class_1297 entity, @NotNull class_4587 matrices, @NotNull class_4597 bufferSource) {
        // All three checks run before any field is assigned, each with a different Constants key.
        Checks.checkEntity(entity, Constants.KEY);
        ConversionUtils.checkMatrices(matrices, Constants.MATRIX_KEY);
        Forwarders.checkBuffer(bufferSource, Constants.BUFFER_KEY);
        this.entity = entity;
        this.matrices = matrices;
        this.bufferSource = bufferSource;
    }

    @Marker
    @NotNull
    public class_4597 getBufferSourceProvider() {
        // Returns the source as its declared class_4597 type, without the extra check and
        // narrowing that getBufferSource performs.
        return bufferSource;
    }

    @Marker
    @NotNull
    public class_1297 getEntity() {
        return entity;
    }

    @Marker
    @NotNull
    public class_4587 getMatrices() {
        return matrices;
    }

    @Marker
    @NotNull
    public class_4597.class_4598 getBufferSource() {
        class_4597 vcp = bufferSource;
        // The check runs before the cast, and the cast throws ClassCastException when the stored
        // source is not a class_4597.class_4598. Callers that need only the base type can use
        // getBufferSourceProvider instead.
        ElementFactory.checkSource(vcp, Constants.SOURCE_KEY);
        return (class_4597.class_4598) vcp;
    }
}
