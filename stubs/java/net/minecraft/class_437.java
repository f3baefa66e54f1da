package net.minecraft;

/**
 * Stand-in for Minecraft's Screen (class_437).
 */
public class class_437 {

    protected final class_2561 field_22785;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        System.out.println("[host] screen " + this.field_22785.getString() + " got key press " + keyCode);
        // Always false, whereas the game's Screen handles some keys itself and then returns true.
        return false;
    }

    public boolean method_25400(char chr, int modifiers) {
        System.out.println("[host] screen " + this.field_22785.getString() + " got char '" + chr + "'");
        return false;
    }

    public boolean method_25422() {
        return true;
    }
}
