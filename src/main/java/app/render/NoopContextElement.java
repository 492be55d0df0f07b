/*
 * Coroutine context element implementing MotionDurationScale whose scale factor is always zero,
 * shared through the single static INSTANCE.
 */
package app.render;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.MotionDurationScale;

public final class NoopContextElement implements MotionDurationScale {
     public static final NoopContextElement INSTANCE;

     static
     {

          INSTANCE = new NoopContextElement();
     }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // `plus`, `get` and `minusKey` use the standard single-element defaults, so the element is
        // looked up under MotionDurationScale's key.
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public float getScaleFactor() {
        // Returns 0 on every call, with no state to change it.
        return 0.0f;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // As a single element, fold applies the operation exactly once, to this element.
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
