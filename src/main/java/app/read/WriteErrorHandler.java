package app.read;

import app.codec3.ValueType;

public interface WriteErrorHandler {
    void onError(ValueType o1, Throwable e, Object o2, String s);
}
