package shape;

/**
 * Base of the shapes that cut into an edge; the cutout's state extends it.
 */
public class EdgeShape {
}
