package net.minecraft;

/**
 * Stand-in for Minecraft's Util (class_156): the operating system whose link opener shows a link.
 */
public class class_156 {

    public static class_158 method_668() {
        return class_158.field_1133;
    }

    /** Stand-in for Util.OperatingSystem: opening a link prints it, as the host would hand it on. */
    public enum class_158 {
        field_1133;

        public void method_673(java.net.URI uri) {
            // The link is only printed; Minecraft's opens it in the system's browser.
            System.out.println("[host] open link " + uri);
        }
    }
}
