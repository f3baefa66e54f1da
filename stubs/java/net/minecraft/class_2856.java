package net.minecraft;

import java.util.UUID;

/**
 * Stand-in for Minecraft's ResourcePackStatusC2SPacket (class_2856): the client tells the server how an
 * offered resource pack fared.
 */
public record class_2856(UUID comp_2163, class_2857 comp_2164) implements class_2596<Object> {

    /** Stand-in for ResourcePackStatusC2SPacket.Status. */
    public enum class_2857 {
        /**
         * Three statuses only; the game also has declined and failed ones.
         */
        field_13017("ACCEPTED"), field_47704("DOWNLOADED"), field_13016("SUCCESSFULLY_LOADED");

        private final String name;

        class_2857(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
