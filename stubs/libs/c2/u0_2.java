// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its R8 name.
package c2;

public abstract class u0_2 {
    public float u, v, w, x, y, z;
    public long A, D, E;
    public Object B;
    public boolean C;
    public int F;
}
