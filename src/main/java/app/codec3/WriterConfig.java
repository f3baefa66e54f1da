package app.codec3;

import app.read.ConfigOption;

public interface WriterConfig {
    interface Builder {
        WriterConfig.Builder with(ConfigOption configOption);
    }
}
