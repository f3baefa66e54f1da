package app.core;

import app.bridge.ResponseData;

import com.google.gson.reflect.TypeToken;

import unnamed.Marker;

/**
 * The subclass keeps ResponseData as a type argument at runtime, which Gson reads to build the
 * full generic type.
 */
public class ResponseTypeToken extends TypeToken<ResponseData> {
    @Marker
    public ResponseTypeToken() {}
}
