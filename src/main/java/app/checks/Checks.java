package app.checks;

public class Checks {
    public static void writeStart(app.serial2.JsonGenerator gen, app.keybind.util.SiegeSpec escapes) {
        gen.setCharacterEscapes(escapes);
    }

    public static String getText(app.core.BlockText indenter) {
        return indenter.getText();
    }
}
