package app.stream;

import app.config.ConfigBase;

public interface NameMatcher {
    boolean matches(ConfigBase o1, String s);
}
