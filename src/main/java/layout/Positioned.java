package layout;

import values.ConfigSource;

public interface Positioned {
    ConfigSource getPosition();
}
