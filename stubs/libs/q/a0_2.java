// Stand-in for androidx.collection.MutableObjectList under its R8 name.
package q;

public abstract class a0_2 {
    public Object[] a;
    public int b;

    public abstract boolean i();
}
