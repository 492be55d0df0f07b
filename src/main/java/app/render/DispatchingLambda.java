package app.render;

import a2.n0_2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.appcompat.widget.k2_2;
import androidx.compose.foundation.layout.m1_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.b3_2;
import androidx.compose.ui.layout.c3_2;
import androidx.compose.ui.layout.e2_2;
import androidx.compose.ui.layout.j2_2;
import androidx.compose.ui.layout.z2_2;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.r0_2;

import b3.b0_2;
import b3.t_2;
import b3.z_2;

import c2.l0_2;
import c2.p_2;
import c2.Color;
import c2.u0_2;
import c2.x_2;
import c2.y_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;

import e9.a0_2;

import f0.q1_2;

import androidx.compose.runtime.DisposableEffectScope;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p2.e0_2;
import p2.q0_2;

import q.f0_2;
import q.u_2;

import app.core.r_2;

import u2.m2_2;
import u2.o0_2;
import u2.p1_2;
import u2.r2_2;

import kotlin.Unit;

import z1.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single function object whose behaviour is chosen by kind; payload is the captured value and is
 * cast to a different type in each branch, so kind and payload must be paired exactly as the
 * branch for that kind expects.
 */
public final class DispatchingLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object payload;

    public DispatchingLambda(int p0, Object p1) {
        super(1);
        this.kind = p0;
        this.payload = p1;
    }

    @Override
    public final Object invoke(Object arg) {
        int idx = 0;
        // Any kind outside 0 to 28 falls to the default branch rather than failing.
        switch (this.kind) {
            case 0:
                // A null argument means normal completion, so the signal is cancelled only when a
                // throwable is passed.
                if (((Throwable) arg) != null) {
            CancellationSignal cancellationSignal = (CancellationSignal) this.payload;
            cancellationSignal.cancel();
        }
        return Unit.INSTANCE;
            case 1: {
                Throwable it = (Throwable) arg;
        ((a0_2) this.payload).m(null);
        return Unit.INSTANCE;
            }
            case 2:
                return ((n0_2) arg).o(((a2.g_2) this.payload).a);
            case 3: {
                j2_2 $this$drawBehind = (j2_2) arg;
                androidx.compose.ui.platform.o_2 $owner = (androidx.compose.ui.platform.o_2) this.payload;

                c0_2 owner = $owner.v;

                // Nothing is drawn until the insets listener reports a count above zero.
                if (owner.getInsetsListener().l.b() > 0) {
                    u_2 availableInsets = b3_2.a;
                    long constraints = $this$drawBehind.y0().a();
                    f0_2 windowInsets = owner.getInsetsListener().k_2;
                    // width and height are packed into the upper and lower 32 bits
                    int width = (int) (constraints >> 32);
                    // The mask keeps only the low 32 bits, so the sign of the upper half never
                    // leaks into height.
                    int height = (int) (4294967295L & constraints);
                    for (z2_2 type : b3_2.b) {
                        c3_2 left = (c3_2) windowInsets.g(type);
                        Intrinsics.checkNotNull(left);
                        b3_2.a($this$drawBehind, type.a(), left.h, width, height);
                        // The two extra calls run only while this state value is true, between the
                        // first and last edge calls.
                        if ((Boolean) left.b.getValue()) {
                            b3_2.a(
                                    $this$drawBehind,
                                    left.f,
                                    left.j,
                                    width,
                                    height);
                            b3_2.a(
                                    $this$drawBehind,
                                    left.g,
                                    left.k,
                                    width,
                                    height);
                        }
                        b3_2.a($this$drawBehind, type.b(), left.i, width, height);
                    }
                    q.a0_2 captionInsetsRect = owner.getInsetsListener().m;
                    // The list of caption rects and the captionLayouts list are read by the same
                    // index, so both must hold matching entries in the same order.
                    if (captionInsetsRect.i()) {
                        s1.u_2 captionLayouts = owner.getInsetsListener().n;
                        Object[] arr = captionInsetsRect.a;
                        int len = captionInsetsRect.b;
                        for (int i = 0; i < len; i++) {
                            State rectState = (State) arr[i];
                            e2_2 placements = (e2_2) captionLayouts.get(i);
                            Rect it = (Rect) rectState.getValue();
                            $this$drawBehind.r(placements.c(), it.left);
                            $this$drawBehind.r(placements.b(), it.top);
                            $this$drawBehind.r(placements.d(), it.right);
                            $this$drawBehind.r(placements.a(), it.bottom);
                        }
                    }

                }
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 element = (t_2) arg;
                q.j_2 layout = (q.j_2) this.payload;
                return layout.a(element.g);
            }
            case 5:
                return p0_2.e((t_2) arg, (Resources) this.payload);
            case 6: {
                DisposableEffectScope ref = (DisposableEffectScope) arg;

                return new r0_2(0, (b2_2) this.payload);
            }
            case 7: {
                Unit onit = Unit.INSTANCE;
                // compareAndSet lets only the first caller across all instances send the value;
                // later calls just return it.
                if (androidx.compose.ui.platform.e2_2.sent.compareAndSet(false, true)) {
                    ((e9.j_2) this.payload).m(onit);
                }
                return onit;
            }
            case 8: {
                e2.f_2 drawScope = (e2.f_2) arg;

                f2_2 owner = (f2_2) this.payload;
                p_2 canvas = drawScope.Y().y();
                kotlin.jvm.functions.Function2 block = owner.j;

                // A null block leaves the draw as a no-op.
                if (block != null) {
                    f2.b_2 layer = (f2.b_2) drawScope.Y().h;
                    block.invoke(canvas, layer);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                i3.p_2 it = (i3.p_2) arg;

                it.a();

                l2_2 $recomposeScope = (l2_2) this.payload;

                i1.e_2 valueList = $recomposeScope.d;
                Object[] values = valueList.g;
                int size = valueList.i;
                // index of the matching entry, or -1 when there is none
                idx = -1;
                for (int index = 0; index < size; index++) {
                    if (Intrinsics.areEqual((r2_2) values[index], it)) {
                        idx = index;
                        break;
                    }
                }
                if (idx >= 0) {
                    valueList.o(idx);
                }

                // Runs whether or not an entry was removed, so an already empty list still
                // triggers the call.
                if (valueList.i == 0) {
                    $recomposeScope.b.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                b0_2 $this$systemPrompt = (b0_2) arg;
                z_2.e($this$systemPrompt, ((b3.j_2) this.payload).a);
                return Unit.INSTANCE;
            }
            case 11: {
                b0_2 $this$bundle = (b0_2) arg;

                z_2.b($this$bundle, (String) this.payload);
                return Unit.INSTANCE;
            }
            case 12: {
                ((List) arg).add((Float) ((q1_2) this.payload).c());
                // Always reports true after appending the current value to the list.
                return true;
            }
            case 13: {
                y_2 richTextBuilder = (y_2) arg;
                u0_2 p = (u0_2) this.payload;

                // The builder calls follow a fixed sequence; reordering them changes what is
                // written.
                richTextBuilder.Z(p.u);
                richTextBuilder.D0(p.v);
                richTextBuilder.e(p.w);
                richTextBuilder.n0();
                richTextBuilder.H();
                richTextBuilder.y(p.x);
                richTextBuilder.k();
                richTextBuilder.V();
                richTextBuilder.U(p.y);
                richTextBuilder.i1(p.z);
                richTextBuilder.v0(p.A);
                richTextBuilder.n(p.B);
                richTextBuilder.o0(p.C);
                richTextBuilder.G();
                richTextBuilder.X(p.D);
                richTextBuilder.B0(p.E);
                richTextBuilder.g0();
                richTextBuilder.d0(p.F);
                richTextBuilder.X0();

                return Unit.INSTANCE;
            }
            case 14: {
                e2.f_2 drawScope = (e2.f_2) arg;
                f2.b_2 layer = ((f2.b_2) this.payload);

                l0_2 graphicsLayer = layer.l;
                // The layer-specific path is taken only when both flags are set and a layer
                // exists; otherwise drawing goes straight through.
                if (layer.n && layer.w && graphicsLayer != null) {
                    k2_2 canvas = drawScope.Y();
                    long size = canvas.F();
                    // The finally block restores the saved size even if drawing throws, keeping
                    // the canvas state balanced.
                    canvas.y().l();
                    try {
                        DrawTarget target = (DrawTarget) canvas.g;
                        target.p(graphicsLayer);
                        layer.c(drawScope);
                    } finally {
                        u6.a_2.h(canvas, size);
                    }
                } else {
                    layer.c(drawScope);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                i2.c0_2 state = (i2.c0_2) arg;
                i2.b_2 $this$clickable = (i2.b_2) this.payload;

                $this$clickable.g(state);
                kotlin.jvm.functions.Function1 lVar = $this$clickable.i;
                if (lVar != null) {
                    lVar.invoke(state);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Throwable child = (Throwable) arg;
                j5.f_2 job = (j5.f_2) this.payload;

                // Both fields are updated under the job's lock so readers never see one changed
                // without the other.
                synchronized (job.i) {
                    job.j = 5;
                    job.l = null;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable throwable = (Throwable) arg;
                CompletableDeferred deferred = ((CompletableDeferred) this.payload);
                deferred.complete(null);
                return Unit.INSTANCE;
            }
            case 18: {
                MotionEvent event = (MotionEvent) arg;
                e0_2 listenerProvider = (e0_2) this.payload;
                ((p2.f0_2) listenerProvider.b()).invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable cause = (Throwable) arg;

                q0_2 service = (q0_2) this.payload;
                CancellableContinuation cont = service.i;
                if (cont != null) {
                    cont.cancel(cause);
                }
                // Cleared after resuming so the same continuation is never resumed twice.
                service.i = null;

                return Unit.INSTANCE;
            }
            case 20:
                // Returns whether the argument equals the captured payload.
                return Intrinsics.areEqual(arg, this.payload);
            case 21: {
                t.n_2 placement = (t.n_2) arg;
                d2.c_2 logicalDistance = (d2.c_2) this.payload;

                float x = placement.b;
                float y = placement.c;
                float x2 = placement.a;
                float y2 = placement.d;
                float viewportWidth = d2.d_2.x;

                // clamp each component into its range before packing
                float offsetFromLeft = (x2 < 0.0f ? 0.0f : x2 > 1.0f ? 1.0f : x2);
                float screenHeight = (y < -0.5f ? -0.5f : y > 0.5f ? 0.5f : y);
                float rotation = (y2 < -0.5f ? -0.5f : y2 > 0.5f ? 0.5f : y2);
                float scaleRatio = (x < 0.0f ? 0.0f : x > 1.0f ? 1.0f : x);

                long offSetD2c = x_2.b(scaleRatio, screenHeight, rotation, offsetFromLeft, viewportWidth);

                long offset = Color.convert(offSetD2c, logicalDistance);
                return new Color(offset);
            }
            case 22: {
                androidx.compose.ui.unit.Density state = (androidx.compose.ui.unit.Density) arg;
                o0_2 updater = (o0_2) this.payload;
                updater.j0(state);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.ui.geometry.Rect touchPoint = (androidx.compose.ui.geometry.Rect) arg;

                t3.o_2 item = (t3.o_2) this.payload;
                if (item.t_3) {
                    BuildersKt.launch(item.G1(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(item, touchPoint, null, 26));
                }

                return Unit.INSTANCE;
            }
            case 24: {
                u2.a_2 child = (u2.a_2) arg;
                u2.p0_2 position = (u2.p0_2) this.payload;

                // Integer.MAX_VALUE marks a child that is skipped entirely.
                if (child.L() != Integer.MAX_VALUE) {
                    if (child.j().b) {
                        child.A();
                    }

                    for (Map.Entry entry : (Set<Map.Entry>) child.j().g.entrySet()) {
                        u2.p0_2.a(position, (androidx.compose.ui.layout.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), child.t());
                    }

                    p1_2 coordinator = child.t().y;
                    Intrinsics.checkNotNull(coordinator);
                    // Walks up the coordinator chain until it reaches the position owner's own
                    // coordinator; the chain must reach it, since each step requires a non-null
                    // parent.
                    while (!coordinator.equals(((u2.a_2) position.a).t())) {
                        for (androidx.compose.ui.layout.AlignmentLine alignmentLine : (Set<androidx.compose.ui.layout.AlignmentLine>) position.b(coordinator).keySet()) {
                            u2.p0_2.a(position, alignmentLine, position.c(coordinator, alignmentLine), coordinator);
                        }

                        coordinator = coordinator.y;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }

                return Unit.INSTANCE;
            }
            case 25: {
                Throwable throwable = (Throwable) arg;
                s7.a_2 future = (s7.a_2) this.payload;
                // Passing false cancels without interrupting a running task.
                future.cancel(false);
                return Unit.INSTANCE;
            }
            case 26: {
                IOException it = (IOException) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                x9.g_2 state = (x9.g_2) this.payload;
                byte[] closedOutputStream = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                // Any IOException passed in sets this flag; the exception itself is not inspected
                // further.
                state.o = true;
                return Unit.INSTANCE;
            }
            case 27: {
                y1.g_2 state = (y1.g_2) arg;
                m2_2 result;

                // When the node's flag is off, its subtree is skipped and traversal continues
                // elsewhere.
                if (!state.g.t_3) {
                    result = m2_2.SkipSubtreeAndContinueTraversal;
                } else {
                    y1.j_2 prev = state.v;
                    if (prev != null) {
                        prev.K((r_2) this.payload);
                    }
                    state.v = null;
                    state.u = null;
                    result = m2_2.ContinueTraversal;
                }
                return result;
            }
            case 28: {
                e2.c_2 $this$onDrawWithContent = (e2.c_2) arg;
                m1_2 action = (m1_2) this.payload;

                action.invoke($this$onDrawWithContent);
                // The action runs before the content is drawn, so it draws underneath.
                $this$onDrawWithContent.v1();

                return Unit.INSTANCE;
            }
            default: {
                y_2 renderer = (y_2) arg;
                s_2 point = (s_2) this.payload;

                renderer.y(renderer.R(point.a));
                renderer.n(point.b);
                renderer.o0(point.c);
                renderer.X(point.d);
                renderer.B0(point.e);
                return Unit.INSTANCE;
            }
        }
    }
}
