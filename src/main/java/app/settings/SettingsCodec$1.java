package app.settings;

public interface SettingsCodec$1 {
    java.lang.reflect.Type getType();
}
