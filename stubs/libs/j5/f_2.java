// Stand-in for a coroutine job holder (lock, state, pending value).
package j5;

public abstract class f_2 {
    public final Object i = new Object();
    public int j;
    public Object l;
}
