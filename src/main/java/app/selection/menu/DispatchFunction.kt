/*
 * Runs one of twenty-three unrelated single-argument actions, chosen by the integer `kind` given
 * at construction. `invoke` casts `payload` and the argument to the types that kind expects, then
 * does the work. The actions cover drawing a Drawable, text context menu building, save filtering,
 * serial descriptor building, snapshot read recording, border drawing with cached masks, scroll
 * delta consumption, bottom sheet predictive-back scaling, dialog showing and link listener
 * injection. No state is shared between kinds except what the payload object itself holds. A
 * `kind` paired with a payload of the wrong type fails with ClassCastException on the first cast.
 */
package app.selection.menu

import android.app.Dialog
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.r0_2
import androidx.compose.ui.platform.LocalContext

import c2.ImageBitmapConfig
import c2.g0_2
import c2.h0_2
import c2.i0_2
import c2.l0_2

import c9.y1_2

import e3.u0_2

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.runtime.DisposableEffectScope

import l0.d1_2

import androidx.collection.MutableObjectIntMap

import kotlin.jvm.internal.Ref

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

import r9.n1_2
import r9.x0_2

import app.core.c2_2

import u2.n2_2
import u2.q0_2

import v.f2_2
import v.BorderModifierNode

import v0.y_2

import app.stream.d2_2
import app.stream.y2_2

import app.compose.ModalBottomSheetDialogWrapper
import app.compose.ModalBottomSheetKt

import kotlin.math.ceil
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Function object whose result depends on `kind`. Most branches return Unit. Kind 3 returns true,
 * kinds 7 and 21 return an `r0_2` for a disposable effect, and kinds 4, 5, 10, 11, 14, 16, 18 and
 * the else branch return a computed value.
 */
class DispatchFunction(@JvmField val kind: Int, @JvmField val payload: Any?) : (Any?) -> Any? {

    /**
     * `marker` is ignored. The result is a kind-3 function whose payload is `parent`, so each call
     * on a matching node forwards that node's `u` to `parent`.
     */
    constructor(parent: DispatchFunction, marker: y1_2) : this(3, parent)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 21 reaches the else branch, which treats the payload as a link
        // listener.
        when (kind) {
            0 -> {
                val drawable = payload as Drawable
                val drawScope = p1 as e2.f_2
                val canvas = drawScope.Y().getCanvas()
                // `drawScope.c()` packs width float bits in the high 32 bits and height in the low
                // 32. `toInt` truncates, so a 99.7 by 40.2 scope gives bounds 0, 0, 99, 40.
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((drawScope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(c2.AndroidCanvas_androidKt.getNativeCanvas(canvas))
                return Unit
            }
            1 -> {
                val node = payload as r0.c_2
                val receiver = p1 as TextContextMenuBuilderScope
                // Calls the node's `w` with the receiver and the value `u2.h_2.i` resolves for
                // LocalContext.
                node.w.invoke(receiver, u2.h_2.i(node, LocalContext))
                return Unit
            }
            2 -> {
                val receiver = payload as TextContextMenuBuilderScope
                (p1 as (TextContextMenuBuilderScope) -> Any?).invoke(receiver)
                return Unit
            }
            3 -> {
                val block = payload as DispatchFunction
                val node = p1 as n2_2
                // Only `r0.a_2` nodes are accepted; any other node type is a usage error and
                // throws. After forwarding `node.u` to `block`, the branch returns true.
                if (node !is r0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                block.invoke(node.u)
                return true
            }
            4 -> {
                val node = payload as r1.SaveableStateRegistryImpl
                val filter = node.canBeSaved
                // With no `canBeSaved` filter, every value is accepted; otherwise the filter's
                // result decides.
                return filter?.invoke(p1) ?: true
            }
            5 -> {
                val node = payload as x0_2
                val index = p1 as Int
                // Builds a label from the element name and its descriptor's serial name, e.g. name
                // "id" with serial name "kotlin.Int" gives "id: kotlin.Int".
                return node.e[index] + ": " + node.j(index).serialName
            }
            6 -> {
                val serializer = payload as n1_2
                val builder = p1 as ClassSerialDescriptorBuilder
                // Element order fixes the indices: first is 0, second is 1, third is 2.
                builder.element("first", serializer.a.descriptor)
                builder.element("second", serializer.b.descriptor)
                builder.element("third", serializer.c.descriptor)
                return Unit
            }

            7 -> {
                val state = payload as s0.c_2
                val scope = p1 as DisposableEffectScope
                // `scope` is unused; the returned `r0_2` built with code 8 and `state` is the
                // effect's dispose result.
                return r0_2(8, state)
            }
            8 -> {
                val observer = payload as s1.SnapshotStateObserver
                // Scope state is read and lazily filled while holding observer.observedScopeMapsLock, so
                // concurrent reads cannot create two read-value sets for one scope.
                synchronized(observer.observedScopeMapsLock) {
                    // Both `!!` throw if no map or scope is current, so this branch must only run
                    // while a scope is being observed.
                    val scope = observer.currentMap!!
                    val scopeKey = scope.currentScope!!
                    val token = scope.currentToken
                    var readValues = scope.currentScopeReads
                    // The read set is created once per scope and stored both as the current set
                    // and in `scopeToValues`, so later reads in the same scope reuse it.
                    if (readValues == null) {
                        readValues = MutableObjectIntMap<Any?>()
                        scope.currentScopeReads = readValues
                        scope.scopeToValues.set(scopeKey, readValues)
                    }
                    scope.recordRead(p1, token, scopeKey, readValues)
                }
                return Unit
            }

            9 -> {
                val block = payload as (Any?, Any?) -> Any?
                val converter = t.c_2.j
                val state = p1 as t.h_2
                // The block receives the current value of `state.e` and `state.f` converted
                // through the converter's `b` function.
                block.invoke(state.e.value, converter.b.invoke(state.f))
                return Unit
            }

            10 -> {
                val border = payload as BorderModifierNode
                val drawScope = p1 as z1.CacheDrawScope
                val result: androidx.compose.ui.draw.DrawResult
                // Border drawing needs a non-negative pixel width and a non-empty shape; otherwise
                // the final else draws `c2_2(17)`.
                if (drawScope.density * border.width >= 0f && b2.Size.minDimension(drawScope.cacheParams.getSize()) > 0f) {
                    // A width for which `q3.f_2.e(width, 0f)` holds is drawn 1px wide. Otherwise
                    // density times width is rounded up, so 1.5dp at density 2.0 gives ceil(3.0),
                    // which is 3px.
                    val borderWidthPx = if (q3.f_2.e(border.width, 0f)) 1f else ceil(drawScope.density * border.width)
                    // The stroke is capped at half the smaller side, rounded up. For a 40 by 30
                    // shape with a 20px border, min(20, ceil(15)) gives 15.
                    val strokeWidth =
                        min(borderWidthPx, ceil(b2.Size.minDimension(drawScope.cacheParams.getSize()) / 2f))
                    val halfStroke = strokeWidth / 2f

                    // The half stroke goes into both the x and y halves, giving the offset of the
                    // stroke's centre line from the corner.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)

                    // Inner size is the full size minus one stroke width per axis, packed with
                    // width high. A 100 by 40 size with stroke 4 gives 96 by 36 at offset (2, 2).
                    val innerWidth = Float.fromBits((drawScope.cacheParams.getSize() shr 32).toInt()) - strokeWidth
                    val innerHeight = Float.fromBits((drawScope.cacheParams.getSize() and 0xffffffffL).toInt()) - strokeWidth
                    val innerSize = (innerHeight.toRawBits().toLong() and 0xffffffffL) or
                            (innerWidth.toRawBits().toLong() shl 32)

                    // When the stroke is at least half as wide as the shape, the border covers the
                    // whole shape and the shape is simply filled.
                    val strokeCoversShape = strokeWidth * 2f > b2.Size.minDimension(drawScope.cacheParams.getSize())

                    val outline = border.shape.createOutline(drawScope.cacheParams.getSize(), drawScope.cacheParams.layoutDirection, drawScope)
                    // Three outline types are handled by their data: `g0_2` carries a path in `c`,
                    // `i0_2` carries a rounded rect, and `h0_2` is the remaining case. Any other
                    // type throws NoWhenBranchMatchedException.
                    if (outline is g0_2) {
                        val color = border.brush
                        val shapePath = outline.c
                        if (strokeCoversShape) {
                            result = drawScope.onDrawWithContent(v.b_2(2, outline, color))
                        } else {
                            // Generic outlines are drawn through an offscreen mask bitmap.
                            val bitmapConfig: Int
                            val colorFilter: c2.k?
                            if (color != null) {
                                val blendColor = c2.Color.copy(1f, color.value)
                                colorFilter = c2.k(5, blendColor)
                                bitmapConfig = 1
                            } else {
                                bitmapConfig = 0
                                colorFilter = null
                            }
                            val bounds = shapePath.getBounds()
                            // The cache and its path are created lazily and kept on the border
                            // node, so later draws reuse them; `reset` clears the previous
                            // contents.
                            if (border.borderCache == null) {
                                border.borderCache = v.BorderCache()
                            }
                            val pathCache = border.borderCache!!
                            var path = pathCache.borderPath
                            if (path == null) {
                                path = c2.AndroidPath_androidKt.Path()
                                pathCache.borderPath = path
                            }
                            path.reset()
                            // The path combines the bounds rectangle with the outline path using
                            // operation 0 of `path.s`.
                            l0_2.addRect(path, bounds)
                            path.s(path, shapePath, 0)

                            val maskRef = Ref.ObjectRef<Any?>()
                            val right = bounds.right
                            val top = bounds.top
                            val left = bounds.left
                            // Mask size is the bounds rounded up per axis, e.g. bounds 0.5 to 10.2
                            // wide gives ceil(9.7), which is 10.
                            val width = ceil(right - left).toInt()
                            val maskSize = (ceil(bounds.bottom - top).toInt().toLong() and 0xffffffffL) or
                                    (width.toLong() shl 32)

                            val drawCache = border.borderCache!!
                            var maskBitmap = drawCache.imageBitmap
                            var maskCanvas = drawCache.canvas
                            val currentConfig = if (maskBitmap != null) ImageBitmapConfig(maskBitmap.getConfig()) else null
                            // No bitmap gives false. A bitmap with config value 0 accepts any
                            // request. Otherwise the requested config must equal the bitmap's.
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                currentConfig != null && bitmapConfig == currentConfig.value
                            } else {
                                true
                            }
                            // The cached bitmap is reused unless it is missing, has no canvas, is
                            // smaller than the draw size in either axis, or has a mismatched
                            // config.
                            if (maskBitmap == null ||
                                maskCanvas == null ||
                                Float.fromBits((drawScope.cacheParams.getSize() shr 32).toInt()) > maskBitmap.bitmap.width ||
                                Float.fromBits((drawScope.cacheParams.getSize() and 0xffffffffL).toInt()) > maskBitmap.bitmap.height ||
                                !configMatches
                            ) {
                                maskBitmap = c2.x_2.f((maskSize shr 32).toInt(), (maskSize and 0xffffffffL).toInt(), bitmapConfig)
                                drawCache.imageBitmap = maskBitmap
                                maskCanvas = c2.x_2.a(maskBitmap)
                                drawCache.canvas = maskCanvas
                            }

                            // The offscreen draw scope is also cached on the border node and
                            // reused.
                            var canvasDrawScope = drawCache.canvasDrawScope
                            if (canvasDrawScope == null) {
                                canvasDrawScope = e2.b_2()
                                drawCache.canvasDrawScope = canvasDrawScope
                            }
                            val drawContext = canvasDrawScope.h
                            val drawParams = canvasDrawScope.g
                            val maskDrawSize = o9.IntSizeKt.toSize(maskSize)
                            val layoutDirection = drawScope.cacheParams.layoutDirection
                            val prevDensity = drawParams.a
                            val prevLayoutDirection = drawParams.b
                            val prevCanvas = drawParams.c
                            val prevSize = drawParams.d
                            drawParams.a = drawScope
                            drawParams.b = layoutDirection
                            drawParams.c = maskCanvas
                            drawParams.d = maskDrawSize
                            maskCanvas.save()
                            // The whole mask is first filled black before the outline is drawn.
                            e2.f_2.m0(canvasDrawScope, c2.Color.Black, maskDrawSize, 0f, null, 58)
                            // Translating by minus the bounds origin maps the path's top-left to
                            // the mask's (0, 0). The `finally` undoes this even if drawing throws.
                            val translateLeft = -left
                            val translateTop = -top
                            (drawContext.g as a3.DrawTransform).translate(translateLeft, translateTop)
                            try {
                                // The stroke is drawn at twice `strokeWidth`, centred on the
                                // outline, so `strokeWidth` of it lies on each side.
                                e2.f_2.T0(canvasDrawScope, outline.c, color, 0f, e2.l_2(strokeWidth * 2f, 0f, 0, 0, 30), 52)
                                // The scale grows each axis by one pixel about the pivot from
                                // `I0`, e.g. a 100px-wide mask scales by 101/100, which is 1.01.
                                val scaledWidth = Float.fromBits((canvasDrawScope.c() shr 32).toInt()) + 1f
                                val scaleX = scaledWidth / Float.fromBits((canvasDrawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((canvasDrawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((canvasDrawScope.c() and 0xffffffffL).toInt())
                                val pivot = canvasDrawScope.I0()
                                val savedSize = drawContext.getSize()
                                // Save, restore and resetting the size in `finally` keep the scale
                                // from leaking into later drawing on this scope.
                                drawContext.getCanvas().save()
                                try {
                                    (drawContext.g as a3.DrawTransform).scale(scaleX, scaleY, pivot)
                                    e2.f_2.T0(canvasDrawScope, path, color, 0f, null, 28)
                                } finally {
                                    drawContext.getCanvas().restore()
                                    drawContext.setSize(savedSize)
                                }
                            } finally {
                                (drawContext.g as a3.DrawTransform).translate(-translateLeft, -translateTop)
                            }
                            maskCanvas.restore()
                            drawParams.a = prevDensity
                            drawParams.b = prevLayoutDirection
                            drawParams.c = prevCanvas
                            drawParams.d = prevSize
                            // The finished mask goes into `maskRef` and is handed, with bounds,
                            // size and filter, to the content-draw callback.
                            maskBitmap.prepareToDraw()
                            maskRef.element = maskBitmap
                            result = drawScope.onDrawWithContent(e3.q_2(bounds, maskRef, maskSize, colorFilter))
                        }
                    } else if (outline is i0_2) {
                        val color = border.brush
                        val rect = outline.c
                        // When `ea.c_2.G(rect)` holds, only the `rect.e` radius is passed on,
                        // together with the precomputed offsets, sizes and stroke style.
                        if (ea.c_2.G(rect)) {
                            val radius = rect.e
                            val style = e2.l_2(strokeWidth, 0f, 0, 0, 30)

                            result = drawScope.onDrawWithContent(v.s_2(
                                strokeCoversShape,
                                color,
                                radius,
                                halfStroke,
                                strokeWidth,
                                topLeft,
                                innerSize,
                                style
                            ))
                        } else {
                            if (border.borderCache == null) {
                                border.borderCache = v.BorderCache()
                            }
                            val pathCache = border.borderCache!!
                            var path = pathCache.borderPath
                            if (path == null) {
                                path = c2.AndroidPath_androidKt.Path()
                                pathCache.borderPath = path
                            }
                            path.reset()
                            l0_2.addRoundRect(path, rect)
                            // When the stroke does not cover the shape, an inner rounded rect
                            // inset by `strokeWidth` is combined into the path. Its right and
                            // bottom come from `rect.b()` and `rect.a()` minus the stroke, and
                            // each radius is reduced through `v.n_2.p`. A covering stroke leaves
                            // the full rounded rect to be filled.
                            if (!strokeCoversShape) {
                                val clipPath = c2.AndroidPath_androidKt.Path()
                                val insetRight = rect.b() - strokeWidth
                                val insetBottom = rect.a() - strokeWidth
                                val topLeftRadius = v.n_2.p(strokeWidth, rect.e)
                                val topRightRadius = v.n_2.p(strokeWidth, rect.f)
                                val bottomLeftRadius = v.n_2.p(strokeWidth, rect.h)
                                val bottomRightRadius = v.n_2.p(strokeWidth, rect.g)
                                // `b2.d_2` takes radii in the order top-left, top-right,
                                // bottom-right, bottom-left. That is why `rect.g` is passed before
                                // `rect.h` here.
                                l0_2.addRoundRect(
                                    clipPath,
                                    b2.d_2(
                                        strokeWidth,
                                        strokeWidth,
                                        insetRight,
                                        insetBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius
                                    )
                                )

                                path.s(path, clipPath, 0)
                            }
                            result = drawScope.onDrawWithContent(v.b_2(1, path, color))
                        }
                    } else {
                        if (outline !is h0_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val color = border.brush
                        // A covering stroke fills from the origin at full size with style
                        // `e2.k.a`. Otherwise the rect is stroked from the half-stroke offset at
                        // the inner size.
                        val outerRect = if (strokeCoversShape) 0L else topLeft
                        val size = if (strokeCoversShape) drawScope.cacheParams.getSize() else innerSize
                        val style: e2.h_2 = if (strokeCoversShape) {
                            e2.k.a
                        } else {
                            e2.l_2(strokeWidth, 0f, 0, 0, 30)
                        }

                        result = drawScope.onDrawWithContent(v.r_2(
                            color,
                            outerRect,
                            size,
                            style
                        ))
                    }
                } else {
                    result = drawScope.onDrawWithContent(c2_2(17))
                }
                return result
            }
            11 -> {
                val node = payload as Ref.BooleanRef
                val parent = p1 as n2_2
                // The flag latches: once a parent's `u` sets it true, later calls skip the lookup.
                // The branch returns false from then on.
                if (!node.element) {
                    node.element = (parent as d2_2).u
                }
                return !node.element
            }

            12 -> {
                val node = payload as v.e0_2
                val position = p1 as b2.Offset

                // `position` is unused; `C` runs only while `B` is true.
                if (node.B) {
                    node.C.invoke()
                }
                return Unit
            }

            13 -> {
                val node = payload as q0_2
                val drawScope = p1 as e2.f_2

                node.v1()
                return Unit
            }

            14 -> {
                val node = payload as f2_2
                val delta = p1 as Float
                val currentPosition = node.a.b()
                // The leftover fraction `f` from the previous call is added, then the result is
                // clamped to 0 through `e.b()`. Example: position 10, delta 2.7, f 0.2 gives 12.9.
                // `deltaUsed` is 2.9, the position becomes 13, f becomes -0.1, and 2.7 is
                // returned. With a maximum of 12, the position becomes 12 and 2 is returned.
                val proposedPosition = currentPosition + delta + node.f
                val newPosition = proposedPosition.coerceIn(0f, node.e.b())
                val deltaUsed = newPosition - currentPosition
                node.a.m(currentPosition + deltaUsed.roundToInt())
                node.f = deltaUsed - deltaUsed.roundToInt()
                // The full delta is reported as consumed unless clamping changed the target, in
                // which case only the distance moved is reported.
                return if (newPosition != proposedPosition) deltaUsed else delta
            }
            15 -> {
                (payload as y_2).b(p1 as i3.g_2)
                return Unit
            }

            16 -> {
                val node = payload as androidx.compose.foundation.text.selection.x_2
                return node.c()
            }
            17 -> {
                val node = payload as d1_2
                val coords = p1 as androidx.compose.ui.layout.LayoutCoordinates
                node.c()
                return Unit
            }
            18 -> {
                val node = payload as y2_2
                val request = p1 as b2.Offset
                // The packed offset is passed through `node.c` with the node's `k_2` and `j`, and
                // the raw result is wrapped back into an Offset.
                val result = node.c(node.k_2, request.packedValue, node.j)
                return b2.Offset(result)
            }
            19 -> {
                val node = payload as w7.y_2
                val builder = p1 as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                // `node.g` must hold a String, or the cast throws.
                b3.z_2.b(builder, node.g as String)
                return Unit
            }
            20 -> {
                val ratio = payload as androidx.compose.animation.core.Animatable<*, *>
                val scope = p1 as c2.GraphicsLayerScope
                val scale = (ratio.value as Number).toFloat()
                val scaledWidth = ModalBottomSheetKt.calculatePredictiveBackScaleX(scope, scale)
                val scaledHeight = ModalBottomSheetKt.calculatePredictiveBackScaleY(scope, scale)
                // Sets Y scale to the X/Y ratio so the child counters the sheet's scaling, e.g. X
                // 0.9 and Y 0.95 give about 0.947. A Y of zero falls back to 1 to avoid dividing
                // by zero.
                scope.setScaleY(if (scaledHeight == 0f) 1f else scaledWidth / scaledHeight)
                scope.setTransformOrigin(ModalBottomSheetKt.PredictiveBackChildTransformOrigin)
                return Unit
            }

            21 -> {
                val dialog: Dialog = payload as ModalBottomSheetDialogWrapper
                val scope = p1 as DisposableEffectScope
                // Shows the dialog when the effect enters; the returned `r0_2` built with code 11
                // and the dialog is the dispose result.
                dialog.show()

                return r0_2(11, dialog)

            }

            else -> {
                val listener = payload as u0_2
                var range = p1 as e3.e_2

                val annotation = range.a as e3.b_2
                // Only `n_2` or `m_2` annotations with no listener in `b` get `listener`. The
                // range is rebuilt through `e3.e_2.a`, and any other range is returned unchanged.
                if (annotation is e3.n_2 &&
                    annotation.b == null
                ) {
                    return e3.e_2.a(range, e3.n_2(annotation.a, listener, annotation.c), 0, 14)
                }
                if (annotation is e3.m_2 &&
                    annotation.b == null
                ) {
                    range = e3.e_2.a(range, e3.m_2(annotation.a, listener, annotation.c), 0, 14)
                }
                return range
            }
        }
    }
}
