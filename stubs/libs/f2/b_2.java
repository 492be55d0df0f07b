// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer drawing state.
package f2;

public abstract class b_2 {
    public c2.l0_2 l;
    public boolean n;
    public boolean w;

    public abstract void c(e2.f_2 drawScope);
}
