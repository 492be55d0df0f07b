// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name (g = the bound receiver).
package q8;

public abstract class a_2 {
    public final Object g;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.g = receiver;
    }
}
