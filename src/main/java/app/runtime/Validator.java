package app.runtime;

import app.layout.CheckedValue;

public interface Validator {
    boolean validate(kotlin.reflect.KClass<?> kc, String s, CheckedValue o1);
}
