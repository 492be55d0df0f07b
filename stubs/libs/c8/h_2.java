// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (F plus, K get, i0 fold, p0 minusKey).
package c8;

public interface h_2 {
    h_2 F(h_2 context);

    a_2 K(b_2 key);

    Object i0(Object initial, kotlin.jvm.functions.Function2 operation);

    h_2 p0(b_2 key);

    interface a_2 extends h_2 {
    }

    interface b_2 {
    }
}
