/*
 * Gives access to the Transform that an implementation owns.
 */
package app.bossdamage;

import app.pages.Transform;

public interface TransformOwner {
    Transform getTransform();
}
