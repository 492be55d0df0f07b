// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement under its R8 name.
package z1;

public abstract class s_2 {
    public float a;
    public Object b;
    public boolean c;
    public long d;
    public long e;
}
