/*
 * Edge shape carrying start and end corner radii and top and bottom offsets, with both offsets
 * starting at zero.
 */
package app.bottomappbar;

import shape.EdgeShape;

public final class CutoutCornerState extends EdgeShape implements Cloneable {
    public float endCornerRadius;
    public float startCornerRadius;
    public float bottomOffset = 0.0f;
    public float topOffset = 0.0f;
}
