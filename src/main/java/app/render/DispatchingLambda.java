/*
 * Runs one of 29 small callbacks through a single one-argument function object. The integer `kind`
 * given at construction picks the branch, and `invoke` switches on it. Each branch casts both the
 * argument and the stored `payload` to the types that branch expects. The callbacks cover
 * cancellation handlers for Throwable arguments, draw callbacks, graphics layer setup, semantics
 * setters, focus forwarding, alignment line collection, colour building and drag-and-drop cleanup.
 * Any `kind` outside 0 to 28, negatives included, falls to the default shadow branch. A `kind`
 * paired with a payload or argument of the wrong type fails with ClassCastException.
 */
package app.render;

import a2.n0_2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import androidx.appcompat.widget.DrawContext;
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

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import b3.SemanticsNode;
import b3.z_2;

import c2.l0_2;
import c2.Canvas;
import c2.Color;
import c2.SimpleGraphicsLayerModifier;
import c2.x_2;
import c2.GraphicsLayerScope;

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

import androidx.collection.MutableScatterMap;
import q.u_2;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import u2.o0_2;
import u2.p1_2;
import u2.r2_2;

import kotlin.Unit;

import z1.ShadowGraphicsLayerElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DispatchingLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the switch branch and never changes after construction, so one instance always runs
     * the same callback.
     */
    public final int kind;
    /**
     * The captured object for the branch; its required type depends entirely on `kind`.
     */
    public final Object payload;

    /**
     * Arity 1 is passed to Lambda because `invoke` takes exactly one argument.
     */
    public DispatchingLambda(int p0, Object p1) {
        super(1);
        this.kind = p0;
        this.payload = p1;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 9 uses this index; the other branches leave it at 0.
        int idx = 0;
        switch (this.kind) {
            case 0:
                // A null Throwable means normal completion, so the signal is cancelled only when a
                // real cause arrives.
                if (((Throwable) arg) != null) {
            CancellationSignal cancellationSignal = (CancellationSignal) this.payload;
            cancellationSignal.cancel();
        }
        return Unit.INSTANCE;
            case 1: {
                // Whatever the throwable is, null included, the payload's `m` is called with null.
                Throwable it = (Throwable) arg;
        ((a0_2) this.payload).m(null);
        return Unit.INSTANCE;
            }
            case 2:
                // Passes the payload's `a` field to the argument's `o` and returns that result as
                // it is.
                return ((n0_2) arg).o(((a2.g_2) this.payload).a);
            case 3: {
                j2_2 $this$drawBehind = (j2_2) arg;
                androidx.compose.ui.platform.o_2 $owner = (androidx.compose.ui.platform.o_2) this.payload;

                c0_2 owner = $owner.v;

                // Nothing is drawn unless the insets listener's `l.b()` is positive; otherwise the
                // branch only returns Unit.
                if (owner.getInsetsListener().l.b() > 0) {
                    u_2 availableInsets = b3_2.a;
                    long constraints = $this$drawBehind.y0().a();
                    MutableScatterMap windowInsets = owner.getInsetsListener().k_2;
                    // width and height are packed into the upper and lower 32 bits
                    int width = (int) (constraints >> 32);
                    // Example: constraints 0x0000043800000780 gives width 0x438 = 1080 from the
                    // upper half and height 0x780 = 1920 from the lower half.
                    int height = (int) (4294967295L & constraints);
                    // checkNotNull throws if `windowInsets` lacks an entry for any type listed in
                    // `b3_2.b`, so every listed type must be registered first.
                    for (z2_2 type : b3_2.b) {
                        c3_2 left = (c3_2) windowInsets.get(type);
                        Intrinsics.checkNotNull(left);
                        b3_2.a($this$drawBehind, type.a(), left.h, width, height);
                        // The `f`/`j` and `g`/`k` pairs are drawn only while the entry's `b` state
                        // reads true; the `type.a()` and `type.b()` draws always run.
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
                    androidx.collection.MutableObjectList captionInsetsRect = owner.getInsetsListener().m;
                    // Caption rects are paired by index with `captionLayouts`, which must hold at
                    // least as many entries or `get(i)` throws.
                    if (captionInsetsRect.isNotEmpty()) {
                        androidx.compose.runtime.snapshots.SnapshotStateList captionLayouts = owner.getInsetsListener().n;
                        Object[] arr = captionInsetsRect.content;
                        // Reads the raw backing array and `_size` directly, so only the first
                        // `len` slots are visited and any spare capacity is ignored.
                        int len = captionInsetsRect._size;
                        for (int i = 0; i < len; i++) {
                            State rectState = (State) arr[i];
                            e2_2 placements = (e2_2) captionLayouts.get(i);
                            Rect it = (Rect) rectState.getValue();
                            // Each edge of the rect is written through `r` to a different
                            // placement getter: c for left, b for top, d for right and a for
                            // bottom.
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
                SemanticsNode element = (SemanticsNode) arg;
                q.j_2 layout = (q.j_2) this.payload;
                // Passes the node's unmerged configuration, not its merged one, to the payload.
                return layout.a(element.unmergedConfig);
            }
            case 5:
                return p0_2.e((SemanticsNode) arg, (Resources) this.payload);
            case 6: {
                DisposableEffectScope ref = (DisposableEffectScope) arg;

                // A new `r0_2` with tag 0 is built on every call; the scope argument itself is not
                // read.
                return new r0_2(0, (b2_2) this.payload);
            }
            case 7: {
                Unit onit = Unit.INSTANCE;
                // The flag is shared through the class, so only the call that flips it from false
                // to true calls `m`, across all instances and threads. Later calls just return
                // Unit.
                if (androidx.compose.ui.platform.e2_2.sent.compareAndSet(false, true)) {
                    ((e9.j_2) this.payload).m(onit);
                }
                return onit;
            }
            case 8: {
                e2.f_2 drawScope = (e2.f_2) arg;

                f2_2 owner = (f2_2) this.payload;
                Canvas canvas = drawScope.Y().getCanvas();
                kotlin.jvm.functions.Function2 block = owner.j;

                // When the owner has no `j` block, nothing is drawn; otherwise the block receives
                // the canvas and the current graphics layer.
                if (block != null) {
                    f2.b_2 layer = (f2.b_2) drawScope.Y().graphicsLayer;
                    block.invoke(canvas, layer);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                i3.p_2 it = (i3.p_2) arg;

                // `it.a()` runs before the search and whether or not the entry is found.
                it.a();

                l2_2 $recomposeScope = (l2_2) this.payload;

                androidx.compose.runtime.collection.MutableVector valueList = $recomposeScope.d;
                Object[] values = valueList.content;
                int size = valueList.getSize();
                // index of the matching entry, or -1 when there is none
                idx = -1;
                // Linear scan by equality; only the first matching entry is removed, so duplicates
                // need one call each.
                for (int index = 0; index < size; index++) {
                    if (Intrinsics.areEqual((r2_2) values[index], it)) {
                        idx = index;
                        break;
                    }
                }
                if (idx >= 0) {
                    valueList.removeAt(idx);
                }

                // `b` fires whenever the list is empty after this step, including when it was
                // already empty. Example: with [A, B], removing A leaves size 1 and nothing fires;
                // removing B leaves size 0 and `b` is invoked.
                if (valueList.getSize() == 0) {
                    $recomposeScope.b.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver $this$systemPrompt = (SemanticsPropertyReceiver) arg;
                z_2.e($this$systemPrompt, ((b3.j_2) this.payload).a);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver $this$bundle = (SemanticsPropertyReceiver) arg;

                z_2.b($this$bundle, (String) this.payload);
                return Unit.INSTANCE;
            }
            case 12: {
                ((List) arg).add((Float) ((q1_2) this.payload).c());
                return true;
            }
            case 13: {
                GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                SimpleGraphicsLayerModifier p = (SimpleGraphicsLayerModifier) this.payload;

                // Copies the modifier's stored layer properties onto the scope, each by its own
                // setter call.
                layerScope.setScaleX(p.scaleX);
                layerScope.setScaleY(p.scaleY);
                layerScope.setAlpha(p.alpha);
                layerScope.setTranslationX();
                layerScope.setTranslationY();
                layerScope.setShadowElevation(p.shadowElevation);
                layerScope.setRotationX();
                layerScope.setRotationY();
                layerScope.setRotationZ(p.rotationZ);
                layerScope.setCameraDistance(p.cameraDistance);
                layerScope.setTransformOrigin(p.transformOrigin);
                layerScope.setShape(p.shape);
                layerScope.setClip(p.clip);
                layerScope.setRenderEffect();
                layerScope.setAmbientShadowColor(p.ambientShadowColor);
                layerScope.setSpotShadowColor(p.spotShadowColor);
                layerScope.g0();
                layerScope.setCompositingStrategy(p.compositingStrategy);
                layerScope.X0();

                return Unit.INSTANCE;
            }
            case 14: {
                e2.f_2 drawScope = (e2.f_2) arg;
                f2.b_2 layer = ((f2.b_2) this.payload);

                l0_2 graphicsLayer = layer.l;
                // The layer is routed through `graphicsLayer` only when `n` and `w` are both true
                // and the layer exists; otherwise it draws straight into the scope.
                if (layer.n && layer.w && graphicsLayer != null) {
                    DrawContext canvas = drawScope.Y();
                    long size = canvas.getSize();
                    // The `finally` block passes the size captured before drawing to `u6.a_2.h`,
                    // even if `layer.c` throws.
                    canvas.getCanvas().save();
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
                androidx.compose.ui.focus.FocusState state = (androidx.compose.ui.focus.FocusState) arg;
                i2.b_2 $this$clickable = (i2.b_2) this.payload;

                // The node's own `g` handler runs before the optional listener `i`, which is
                // skipped when null.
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

                // Both fields change inside the same lock on `job.i`, so code locking on it never
                // sees `j` set to 5 while `l` is still held.
                synchronized (job.i) {
                    job.j = 5;
                    job.l = null;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable throwable = (Throwable) arg;
                CompletableDeferred deferred = ((CompletableDeferred) this.payload);
                // Completes with null whatever the cause; if the deferred is already complete,
                // `complete` returns false and changes nothing.
                deferred.complete(null);
                return Unit.INSTANCE;
            }
            case 18: {
                MotionEvent event = (MotionEvent) arg;
                // The listener is fetched from `b()` on each event, not cached, so a replaced
                // listener takes effect on the next event.
                e0_2 listenerProvider = (e0_2) this.payload;
                ((p2.f0_2) listenerProvider.b()).invoke(event);
                return Unit.INSTANCE;
            }
            case 19: {
                Throwable cause = (Throwable) arg;

                q0_2 service = (q0_2) this.payload;
                // Any pending continuation is cancelled with the same cause. The field is then
                // cleared so a later call does not cancel it twice.
                CancellableContinuation cont = service.i;
                if (cont != null) {
                    cont.cancel(cause);
                }
                service.i = null;

                return Unit.INSTANCE;
            }
            case 20:
                // Intrinsics.areEqual allows null on either side and otherwise uses `equals`.
                return Intrinsics.areEqual(arg, this.payload);
            case 21: {
                androidx.compose.animation.core.AnimationVector4D placement = (androidx.compose.animation.core.AnimationVector4D) arg;
                androidx.compose.ui.graphics.colorspace.ColorSpace logicalDistance = (androidx.compose.ui.graphics.colorspace.ColorSpace) this.payload;

                // Mapping: v1 goes fourth, clamped to [0, 1]; v2 goes first, clamped to [0, 1]; v3
                // goes second and v4 third, both clamped to [-0.5, 0.5]. Example: v2 = 1.2 and v3
                // = -0.7 become 1.0 and -0.5.
                float x = placement.getV2();
                float y = placement.getV3();
                float x2 = placement.getV1();
                float y2 = placement.getV4();
                float viewportWidth = d2.d_2.x;

                // clamp each component into its range before packing
                float offsetFromLeft = (x2 < 0.0f ? 0.0f : x2 > 1.0f ? 1.0f : x2);
                float screenHeight = (y < -0.5f ? -0.5f : y > 0.5f ? 0.5f : y);
                float rotation = (y2 < -0.5f ? -0.5f : y2 > 0.5f ? 0.5f : y2);
                float scaleRatio = (x < 0.0f ? 0.0f : x > 1.0f ? 1.0f : x);

                long offSetD2c = x_2.b(scaleRatio, screenHeight, rotation, offsetFromLeft, viewportWidth);

                // The packed value is converted into the payload colour space before being
                // wrapped.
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

                androidx.compose.ui.Modifier.Node item = (androidx.compose.ui.Modifier.Node) this.payload;
                // A detached node has no usable coroutine scope, so the request is dropped; an
                // attached one launches kind 26 of DispatchingSuspendLambda with the rect.
                if (item.isAttached()) {
                    BuildersKt.launch(item.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchingSuspendLambda(item, touchPoint, null, 26));
                }

                return Unit.INSTANCE;
            }
            case 24: {
                u2.a_2 child = (u2.a_2) arg;
                u2.p0_2 position = (u2.p0_2) this.payload;

                // Children whose `L()` is Integer.MAX_VALUE are skipped entirely.
                if (child.L() != Integer.MAX_VALUE) {
                    // When `j().b` is true, `A()` runs before the lines map is read.
                    if (child.j().b) {
                        child.A();
                    }

                    // Each entry of the child's line map is recorded against the child's `t()`
                    // coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) child.j().g.entrySet()) {
                        u2.p0_2.a(position, (androidx.compose.ui.layout.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), child.t());
                    }

                    p1_2 coordinator = child.t().y;
                    Intrinsics.checkNotNull(coordinator);
                    // Walks the `y` chain from the child's parent coordinator up to the one owned
                    // by `position.a`, recording each coordinator's lines. checkNotNull throws if
                    // the chain ends before reaching it.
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
                com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) this.payload;
                // Passing false leaves an already-running task uninterrupted; only pending work is
                // cancelled.
                future.cancel(false);
                return Unit.INSTANCE;
            }
            case 26: {
                IOException it = (IOException) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                x9.DiskLruCache state = (x9.DiskLruCache) this.payload;
                byte[] closedOutputStream = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
                // Any IOException only sets the journal error flag; the exception itself is not
                // kept.
                state.hasJournalErrors = true;
                return Unit.INSTANCE;
            }
            case 27: {
                y1.g_2 state = (y1.g_2) arg;
                TraverseDescendantsAction result;

                // A detached node skips its whole subtree. An attached node ends its previous
                // target with the event, clears `v` and `u`, and lets traversal go on into its
                // children.
                if (!state.g.isAttached()) {
                    result = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                } else {
                    androidx.compose.ui.draganddrop.DragAndDropTarget prev = state.v;
                    if (prev != null) {
                        prev.onEnded((DragAndDropEvent) this.payload);
                    }
                    state.v = null;
                    state.u = null;
                    result = TraverseDescendantsAction.ContinueTraversal;
                }
                return result;
            }
            case 28: {
                e2.c_2 $this$onDrawWithContent = (e2.c_2) arg;
                m1_2 action = (m1_2) this.payload;

                // The payload action runs before `v1()`, so what it draws comes first.
                action.invoke($this$onDrawWithContent);
                $this$onDrawWithContent.v1();

                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope shadowScope = (GraphicsLayerScope) arg;
                ShadowGraphicsLayerElement shadow = (ShadowGraphicsLayerElement) this.payload;

                // Elevation is converted to pixels with the scope's density before being set.
                shadowScope.setShadowElevation(shadowScope.toPx(shadow.elevation));
                shadowScope.setShape(shadow.shape);
                shadowScope.setClip(shadow.clip);
                shadowScope.setAmbientShadowColor(shadow.ambientColor);
                shadowScope.setSpotShadowColor(shadow.spotColor);
                return Unit.INSTANCE;
            }
        }
    }
}
