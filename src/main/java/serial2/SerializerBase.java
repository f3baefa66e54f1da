/*
 * Abstract base for serializers that answer annotation queries and build selectors, with one
 * shared instance created in the static initializer. Callers reach it through getInstance or the
 * public field and must handle null.
 */
package serial2;

import core.AnnotationSpec;

import keybind.Flags;

import binding.ElementSource;

import json.Appender;

import hud.Constants;

import bridge3.BigIntegerOrdering;

import chunk.SelectorSpec;

import unnamed.Marker;

public abstract class SerializerBase {
    @Marker public abstract Boolean canHandle(AnnotationSpec annotations);

    @Marker public abstract Boolean supportsAnnotation(AnnotationSpec annotationClass);

    @Marker public abstract SelectorSpec selectorFor(ElementSource value);

    public static SerializerBase instance;

    @Marker public static SerializerBase getInstance() {
        return instance;
    }

    @Marker public SerializerBase() {}

    // Loads the implementation; the instance stays null if that fails.
    static {
        SerializerBase serializerBase = null;
        try {
            // Because the cast is inside the try, an object of the wrong type is also caught and
            // leaves instance null.
            serializerBase = (SerializerBase) BigIntegerOrdering.loadClass(Appender.forConstant(Constants.ROOT_TYPE), Flags.NONE != 0);
        } catch (Throwable th) {
            serializerBase = null;
        }
        instance = serializerBase;
    }
}
