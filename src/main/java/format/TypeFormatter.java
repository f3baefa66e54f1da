/*
 * Renders a TypeDescriptor as text by having it append itself to a fresh StringBuilder.
 */
package format;

import model.TypeDescriptor;

public class TypeFormatter {
    /** The type as text. */
    public static String format(TypeDescriptor descriptor) {
        return descriptor.appendTo(new StringBuilder()).toString();
    }
}
