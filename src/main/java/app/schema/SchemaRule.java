/*
 * Combines two ElementEvents with an alignment, a style and a Boolean merged flag, which may be
 * null, into a SchemaRule.
 */
package app.schema;

import app.command.ElementEvent;
import app.layout.LayoutAlign;
import app.render.RenderStyle;

public interface SchemaRule {
    SchemaRule combine(ElementEvent first, ElementEvent second, LayoutAlign align, RenderStyle style, Boolean merged);
}
