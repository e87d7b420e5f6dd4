// Stand-in for Wear Material 3's Shapes under an invented name: the eight shapes the theme hands out.
package imagerequest;

import shapes.Shape;

public final class Shapes {
    /**
     * Each slot starts null, unlike Shapes(), which fills every slot from ShapeDefaults.
     */
    public Shape extraSmall;
    public Shape small;
    public Shape medium;
    public Shape large;
    public Shape extraLarge;
    public Shape largeIncreased;
    public Shape extraLargeIncreased;
    public Shape extraExtraLarge;
}
