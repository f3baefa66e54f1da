/*
 * Content that blends with other content by an amount and reports its opacity.
 */
package render;

public interface LiteralContent {
    LiteralContent blend(LiteralContent other, double amount);

    float getOpacity();
}
