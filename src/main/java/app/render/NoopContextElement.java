package app.render;

import kotlin.jvm.functions.Function2;

import v1.v_2;

/**
 * Shared singleton element; context combination and key lookup are delegated to shared helpers.
 */
public final class NoopContextElement implements v_2 {
     public static final NoopContextElement INSTANCE;

     static
     {

          INSTANCE = new NoopContextElement();
     }

    @Override
    public c8.h_2 F(c8.h_2 context) {
        return c8.g_2.c(this, context);
    }

    @Override
    public c8.h_2.a_2 K(c8.h_2.b_2 key) {
        return c8.g_2.a(this, key);
    }

    @Override
    public float b0() {
        // Always reports zero.
        return 0.0f;
    }

    @Override
    public Object i0(Object initial, Function2 operation) {
        // Folding applies the operation once, with this element as the only member.
        return operation.invoke(initial, this);
    }

    @Override
    public c8.h_2 p0(c8.h_2.b_2 key) {
        return c8.g_2.b(this, key);
    }
}
