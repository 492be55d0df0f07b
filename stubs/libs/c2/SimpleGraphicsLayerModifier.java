// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier.
package c2;

public abstract class SimpleGraphicsLayerModifier {
    public float scaleX, scaleY, alpha, shadowElevation, rotationZ, cameraDistance;
    public long transformOrigin, ambientShadowColor, spotShadowColor;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
}
