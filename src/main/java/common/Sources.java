package common;

import values.ConfigSource;

public class Sources {
    /** Default-argument form of a source: bits 1, 2 and 4 of the mask give x, y and z their default 0.0. */
    public static ConfigSource createDefault(double x, double y, double z, int mask, Object marker) {
        if ((mask & 1) != 0) {
            x = 0.0;
        }
        if ((mask & 2) != 0) {
            y = 0.0;
        }
        if ((mask & 4) != 0) {
            z = 0.0;
        }
        return new ConfigSource(x, y, z);
    }
}
