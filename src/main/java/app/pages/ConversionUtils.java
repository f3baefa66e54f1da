package app.pages;

public class ConversionUtils {

    public static String displayNameOf(app.payload.RegistryKey key) {
        return key.getDisplayName();
    }
}
