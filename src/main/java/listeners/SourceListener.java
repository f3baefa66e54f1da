package listeners;

import values.ConfigSource;

public interface SourceListener {
    void accept(ConfigSource source);
}
