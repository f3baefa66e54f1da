/*
 * Tests characters against a write context.
 */
package payload;

public interface TextCheck {
    boolean matches(text.WriteContext context, char[] chars);
}
