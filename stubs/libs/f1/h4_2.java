// Stand-in for androidx.compose.runtime.SlotReader.
package f1;

public abstract class h4_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int index);

    public abstract void c();
}
