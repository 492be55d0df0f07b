// Stand-in for kotlin.Unit under its R8 name: `a` is the one value that compiled lambdas return.
package w7;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }
}
