package app.hud;

import app.bridge3.BaseWrapper;

/** A setting read through a delegated property: it starts from its default value, under its key. */
public class DelegateProvider<T> extends BaseWrapper<T> {

    public DelegateProvider(T defaultValue, String key) {
        super(defaultValue, key);
    }
}
