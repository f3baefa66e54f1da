package app.adapter;

import app.blockentity.ElementLocator;

import app.dispatch.TypedSerializer;

import java.nio.file.Path;

import app.mapping.BindingHelper;

import app.bridge3.PathSerializer;

import app.model.Context;

import unnamed.Marker;

public class PathSerializerProvider extends TypedSerializer {

    public Class<?> pathType = Path.class;

    @Override
    @Marker
    public ElementLocator findDeserializer(Class valueType) {
        // Only the exact Path class matches here, while findSerializer uses an assignability test.
        if (valueType == pathType) {
            return new PathElementLocator();
        }
        // Null means this provider does not handle the type.
        return null;
    }

    @Override
    @Marker
    public Class<?> getSupportedType() {
        return pathType;
    }

    @Override
    @Marker
    public Context findSerializer(Class type) {
        if (BindingHelper.isAssignable(pathType, type)) {
            return new PathSerializer();
        }
        return null;
    }

    @Marker
    public PathSerializerProvider() {}
}
