/*
 * Handles type ids for the NULL container type and is shared through INSTANCE, which the static
 * initializer creates. writeTypePrefix writes a prefix only when the binding's type is supported
 * and the writer cannot write type ids itself. Otherwise it returns null, and writeTypeSuffix then
 * writes nothing.
 */
package app.serial;

import app.schema.QuoteWriter;
import app.sinks.Sink;
import app.keybind.util.ReflectionHelpers;
import app.binding.ContainerType;
import app.writer.CharWriter;
import app.renvonex.codec.DecimalArithmetic;
import app.model.Context;
import app.core.KindIndex;
import app.chunk.Binding;
import app.serial2.JsonGenerator;
import app.bossdamage.ValueResolver;

import unnamed.Marker;

public class NullAdapter extends ValueResolver {

    public static NullAdapter INSTANCE;
    @Override
    public @Marker Sink toSink(Context context){
        return QuoteWriter.createSink(this, context);
    }

    @Override
    public @Marker ContainerType getContainerType(){
        return ContainerType.NULL;
    }

    static {
        INSTANCE = new NullAdapter();
    }

    @Override
    public @Marker Binding writeTypePrefix(JsonGenerator writer, Binding binding){
        // Both tests must pass: a supported type with a writer that can write type ids still
        // returns null, and nothing is written.
        if(DecimalArithmetic.isSupported(binding.type) && !KindIndex.canWriteTypeId(writer)){
            return CharWriter.encode(writer, binding);
        }
        return null;
    }

    @Override
    public @Marker Binding writeTypeSuffix(JsonGenerator writer, Binding binding){
        // A null binding, such as the one writeTypePrefix returns, passes through as null and no
        // suffix is written.
        if(binding==null){
            return null;
        }
        return ReflectionHelpers.writeTypeSuffix(writer, binding);
    }

    public static @Marker NullAdapter getInstance(){
        return INSTANCE;
    }

    /**
     * Ignores source and returns this same instance, so no state depends on the context.
     */
    public @Marker NullAdapter withSource(Context source){
        return this;
    }

    public @Marker NullAdapter() {
        super(null, null);
    }
}
