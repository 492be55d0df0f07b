// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name.
package i1;

public abstract class e_2 {
    public Object[] g;
    public int i;

    public abstract Object o(int index);

    public abstract boolean e(Object element);
}
