package net.minecraft;

/**
 * Stand-in for Minecraft's RenderLayer (class_1921): its phase parameters (class_4688) are made
 * with a builder (class_4689).
 */
public class class_1921 {

    public static final class class_4688 {

        public static class class_4689 {

            private class_4668.class_4686 writeMaskState;

            /** Sets the write mask state phase. */
            public class_4689 method_23616(class_4668.class_4686 phase) {
                this.writeMaskState = phase;
                return this;
            }
        }
    }
}
