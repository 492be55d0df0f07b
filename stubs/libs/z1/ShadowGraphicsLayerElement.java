// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement.
package z1;

public abstract class ShadowGraphicsLayerElement {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
