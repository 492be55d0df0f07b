/*
 * A suspend lambda that scales a ScaleScope by a fixed factor and writes the returned float into a
 * shared FloatRef. invoke builds a fresh copy bound to the scope through create and runs its body
 * at once. The body never suspends, so invoke returns Unit.
 */
package app.stream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ScaleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Shared with every copy made by create, so the caller reads the outcome from this ref after
     * invoke.
     */
    public final Ref.FloatRef result;
    public final float factor;

    public ScaleAction(Ref.FloatRef result, float factor, Continuation continuation) {
        super(2, continuation);
        this.result = result;
        this.factor = factor;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ScaleAction scaleAction = new ScaleAction(this.result, this.factor, continuation);
        scaleAction.scope = scope;
        return scaleAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScaleAction scaleAction = (ScaleAction) create((ScaleScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        scaleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed outcome is rethrown before any scaling.
        ResultKt.throwOnFailure(outcome);
        float scaled = ((ScaleScope) this.scope).scaleBy(this.factor);
        this.result.element = scaled;
        return Unit.INSTANCE;
    }
}
