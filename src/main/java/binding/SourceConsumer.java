package binding;

import values.ConfigSource;

public interface SourceConsumer {
    void accept(ConfigSource source);
}
