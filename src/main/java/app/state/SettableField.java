package app.state;

import app.read.ReadContext;

public interface SettableField {
    void rethrowFieldFailure(Throwable e, Object o1, String s, ReadContext o2);
}
