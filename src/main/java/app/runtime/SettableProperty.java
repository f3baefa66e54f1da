package app.runtime;

import app.read.ReadContext;

public interface SettableProperty {
    void rethrowFailure(Throwable e, Object o1, String s, ReadContext o2);
}
