// Stand-in for androidx.collection.ScatterSet under its R8 name (a = metadata, b = elements).
package q;

public abstract class g0_2 {
    public long[] a;
    public Object[] b;
}
