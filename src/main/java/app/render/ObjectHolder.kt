/*
 * Keeps one mutable value whose type depends on which constructor built the instance; each method
 * casts that value to the single type it works on, such as a Region, a DrawContext, a
 * FlingComputer, a Context, a MutableStateFlow of store states or a LongSparseArray of pointer
 * snapshots. A method called on an instance holding another type fails at that cast, so each
 * instance should only be used through the methods that match its value. The decay methods all
 * derive their numbers from the same FlingComputer, and the two menu callbacks cooperate through a
 * handler token. The static parsePathData uses another holder's FloatArray as growable scratch
 * space.
 */
package app.render

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Region
import android.graphics.Typeface
import android.os.Bundle
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.TypedValue
import android.view.MenuItem
import androidx.activity.q0_2
import androidx.appcompat.widget.DrawContext
import androidx.appcompat.widget.m1_2
import androidx.compose.foundation.text.selection.j1_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.core.widget.NestedScrollView
import bitmaps.BitmapUtils
import coil.memory.MemoryCache
import drawing.DrawTransformer
import emoji.EmojiStatusSource
import emoji.FixedState
import emoji.LoadCallback
import emojitext.EmojiKeyListener
import emojitext.EmojiWatcher
import errors.IndexErrors
import fling.BufferedReaderSource
import fling.FlingComputer
import fling.FlingConstants
import fling.Spline
import flowinternal.Markers
import font.AsyncFontLoader
import font.FontCallbackBridge
import font.FontLoader
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.ResourceFont
import fontutil.TypefaceHelper
import gesture.GestureCallback
import graphics.DefaultCanvas
import graphics.DrawPath
import graphics.GraphicsErrors
import helpers.Container
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import lazygrid.GridMeasureResult
import lazygrid.GridPrefetchSource
import lazygrid.GridState
import lazygrid.PrefetchFinishedCallback
import lazylist.ListLayoutInfo
import lazylist.ListState
import lazylist.PrefetchSource
import memorycache.StrongCache
import memorycache.WeakCache
import okhttp3.ResponseBody
import pointer.PointerChange
import pointer.PointerSnapshot
import pointer.RawPointerChange
import preconditions.ArgumentChecks
import prefetch.PrefetchHandle
import primitives.GrowableLongArray
import androidx.collection.LongSparseArray
import kotlin.jvm.internal.Ref
import resources.FontResources
import retrofit2.Converter
import runtime.RuntimeErrors
import runtimeutil.CommonOps
import saveable.ManagedStore
import saveable.StoreEntry
import state.StateAware
import storage.Closed
import storage.FailedRead
import storage.InternalState
import storage.Loaded
import storage.StoreState
import storage.Unloaded
import strings.StringBuilders
import support.DecaySpec
import support.EmojiEditHelper
import textfield.InputCallback
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.unit.IntRect
import units.PackedConstraints
import androidx.compose.ui.unit.Density
import units.VelocityValue
import validation.Checks
import androidx.compose.ui.graphics.vector.PathNode
import vectorpath.NumberScanner
import velocity.VelocityTracker2D
import widgets.ViewCallback
import java.util.Optional
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.exp

/** A single-slot holder for an arbitrary object; [kind] selects the role the instance plays. */
class ObjectHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) :
    Holder,
    m1_2,
    androidx.appcompat.view.menu.k,
    StoreEntry,
    GestureCallback,
    PrefetchSource,
    GridPrefetchSource,
    DrawTransformer,
    StateAware,
    AsyncFontLoader,
    FontLoader,
    ViewCallback,
    StrongCache,
    androidx.core.view.m_2,
    InputCallback,
    EmojiStatusSource,
    Converter<ResponseBody, Optional<Any>>,
    DecaySpec {

    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * The FlingComputer built here from BufferedReaderSource.friction and the density is what
     * getDurationNanos, getPositionAt, getVelocityAt and getValueAt all read, so those four
     * methods only work on instances made by this constructor.
     */
    constructor(density: Density) : this(28, FlingComputer(BufferedReaderSource.friction, density))

    /**
     * Keeps the application context instead of the passed one, so the holder does not retain a
     * shorter-lived context; loadFontAsync and resolveTypeface read it.
     */
    constructor(context: Context) : this(13, context.applicationContext)

    /**
     * Each listed kind gets its own fresh value; any kind not listed falls through to a
     * mutableStateOf(false), which is the state setTrue and setFalse write.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            4 -> {
                val store = ManagedStore()
                value = store
                // A closed store is left as is; an open one is entered exactly once, and the
                // entered flag is what lets a second attempt be detected before enter runs again.
                if (!store.closed) {
                    if (store.entered) {
                        RuntimeErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.entered = true
                }
            }
            6 -> value = Region()
            7 -> value = DefaultCanvas()
            14 -> value = androidx.activity.r0_2(18)
            18 -> value = AccessibilityNodeProviderCompat(this)
            23 -> value = LongSparseArray<Any?>()
            24 -> value = AtomicInteger(0)
            // Starting at Unloaded.instance means the first updateState call always accepts its
            // new state, because Unloaded is replaced unconditionally.
            25 -> value = MutableStateFlow<Any?>(Unloaded.instance)
            26 -> value = VelocityTracker2D()
            else -> value = mutableStateOf(false)
        }
    }

    /**
     * setEmojiEnabled later reaches the EmojiWatcher through this EmojiEditHelper, so the edit
     * text is wrapped once here.
     */
    constructor(editText: androidx.appcompat.widget.s_2) : this(2, EmojiEditHelper(editText))

    /**
     * Null input gives an empty list with room for 16; otherwise the list is sized to the input
     * and filled with a copy of it.
     */
    constructor(values: LongArray?) : this(29, null) {
        val list: GrowableLongArray
        if (values != null) {
            // Works on a copy, so later writes to the caller's array do not reach the list.
            val copy = values.copyOf()
            list = GrowableLongArray(copy.size)
            // The insertion point is the list's current count, so the values are appended; end
            // reads the same count, which makes the shift step below a no-op on this path.
            val start = list.count
            if (start < 0) {
                IndexErrors.outOfBounds("")
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val current = list.content
                // Growth takes the larger of the exact need and one and a half times the current
                // capacity; for example capacity 10 and a need of 12 grows to 15, while capacity
                // 10 and a need of 40 grows to exactly 40.
                if (current.size < required) {
                    list.content = current.copyOf(maxOf(required, current.size * 3 / 2))
                }
                val content = list.content
                val end = list.count
                // Shift the elements after the insertion point to make room.
                if (start != end) {
                    content.copyInto(content, copy.size + start, start, end)
                }
                copy.copyInto(content, start, 0, copy.size)
                // The count advances by the number of values inserted, which is what makes them
                // visible as list elements.
                list.count += copy.size
            }
        } else {
            list = GrowableLongArray(16)
        }
        value = list
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Pairs each raw change in pointerEvent.primary with the snapshot stored under the same
     * pointer id in value, producing a PointerChange that carries both the current and the
     * previous uptime, position and down flag. A pointer with no stored snapshot reports its own
     * uptime and position as previous and previousDown as false. The stored map is updated as a
     * side effect, so the next call sees this event as the previous one.
     */
    fun mergeSemanticsState(pointerEvent: Container, positionCalculator: androidx.compose.ui.platform.c0_2): j1_2 {
        val previousStates = value as LongSparseArray<Any?>
        val changes = pointerEvent.primary as List<*>
        // The result is keyed by pointer id and presized to the number of changes in this event.
        val result = LongSparseArray<Any?>(changes.size)
        val size = changes.size
        for (i in 0 until size) {
            val change = changes[i] as RawPointerChange
            val id = change.id
            val previous = previousStates.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = change.uptime
                previousPosition = change.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                // The previous position is rebuilt from the stored screen position through
                // positionCalculator.f rather than kept as a local position.
                previousPosition = positionCalculator.f(previous.screenPosition)
            }
            result.put(
                change.id,
                PointerChange(
                    change.id, change.uptime, change.position, change.down, change.pressure,
                    previousUptime, previousPosition, previousDown,
                    change.type, change.history, change.scrollDelta, change.originalPosition,
                ),
            )
            // The snapshot is updated only after the PointerChange is built, so the result reads
            // the older state. Snapshots are kept only while a pointer is down; after an up the id
            // is removed, and the next event for it is treated as new.
            val down = change.down
            if (down) {
                previousStates.put(id, PointerSnapshot(change.uptime, change.screenPosition, down))
            } else {
                previousStates.remove(id)
            }
        }
        return j1_2(result, pointerEvent)
    }

    /**
     * The pivot packs x in its high 32 bits and y in its low 32 bits as float bits. Translating to
     * the pivot, rotating and translating back makes the rotation turn about the pivot instead of
     * the canvas origin.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val canvas = (value as DrawContext).getCanvas()
        val x = Float.fromBits((pivot shr 32).toInt())
        val y = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas.apply {
            translate(x, y)
            rotate(degrees)
            translate(-x, -y)
        }
    }

    /**
     * Uses the same packed pivot and translate, transform, translate back order; with scale 2
     * about the pivot (10, 10), the point (15, 10) maps to 10 + 2 × (15 − 10) = 20, giving (20,
     * 10).
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawContext).getCanvas()
        val x = Float.fromBits((pivot shr 32).toInt())
        val y = Float.fromBits((pivot and 0xffffffffL).toInt())
        canvas.apply {
            translate(x, y)
            scale(scaleX, scaleY)
            translate(-x, -y)
        }
    }

    /**
     * Schedules one prefetch for every (line index, constraints) pair that the current grid
     * measure result reports for index and returns the handles in that order. The lookahead result
     * is used when the grid state has one; with no measure result the list comes back empty. Every
     * scheduled callback shares one counter that starts at 1, along with the same prefetch info
     * list and measure result.
     */
    fun collectResults(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val gridState = value as GridState
        val snapshot = CommonOps.currentThreadSnapshot()
        val readObserver = snapshot?.readObserver()
        // The measure-result reads run inside this enter and exit pair, and the exit sits in
        // finally so the previous snapshot state is restored even if a read or a schedule call
        // throws.
        val previous = CommonOps.enterSnapshot(snapshot)
        try {
            val measureResult =
                if (gridState.hasLookahead) gridState.lookaheadResult else gridState.measureResultState.value as GridMeasureResult?
            if (measureResult != null) {
                val counter = Ref.IntRef()
                counter.element = 1
                val prefetchInfo = measureResult.prefetchInfoRetriever.invoke(index) as List<*>
                val size = prefetchInfo.size
                for (i in 0 until size) {
                    val pair = prefetchInfo[i] as Pair<*, *>
                    val prefetchState = gridState.prefetchState
                    val lineIndex = (pair.first as Number).toInt()
                    val constraints = (pair.second as PackedConstraints).packed
                    list.add(
                        prefetchState.schedule(
                            lineIndex,
                            constraints,
                            false,
                            PrefetchFinishedCallback(null, counter, prefetchInfo, index, measureResult),
                        ),
                    )
                }
            }
        } finally {
            CommonOps.exitSnapshot(snapshot, previous, readObserver)
        }
        return list
    }

    /**
     * Reads the list layout info inside the snapshot enter and exit pair, then schedules a
     * prefetch for index outside it, passing the layout's constraints, the list state's urgency
     * flag and a callback built from the index and layout info.
     */
    fun createTypefaceResult(index: Int): PrefetchHandle {
        val listState = value as ListState
        val snapshot = CommonOps.currentThreadSnapshot()
        val readObserver = snapshot?.readObserver()
        val previous = CommonOps.enterSnapshot(snapshot)
        val layoutInfo: ListLayoutInfo
        try {
            layoutInfo = listState.layoutInfoState.value as ListLayoutInfo
        } finally {
            CommonOps.exitSnapshot(snapshot, previous, readObserver)
        }
        return listState.prefetchState.schedule(index, layoutInfo.constraints, listState.prefetchUrgent, q0_2(index, layoutInfo))
    }

    /**
     * Replaces the whole Region with the rectangle; getRect reads it back as the region's bounding
     * box.
     */
    fun setRect(bounds: IntRect) {
        (value as Region).set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    /**
     * Does nothing when the watcher already has the requested flag. Otherwise an existing init
     * callback is first removed from the emoji instance while its write lock is held, then the
     * flag is set, and enabling also reapplies emoji processing to the watcher's edit text with
     * the instance's current value.
     */
    fun setEmojiEnabled(enabled: Boolean) {
        val watcher = ((value as EmojiEditHelper).helper as Container).secondary as EmojiWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val emojiCompat = androidx.emoji2.text.m_2.a()
                val callback = watcher.initCallback
                Checks.notNull(callback, "initCallback cannot be null")
                val lock = emojiCompat.a
                // The unlock sits in finally so the lock is released even if the removal throws.
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                EmojiWatcher.applyEmoji(watcher.editText, androidx.emoji2.text.m_2.a().c())
            }
        }
    }

    fun stopFling() {
        (value as NestedScrollView).j.abortAnimation()
    }

    fun translate(x: Float, y: Float) {
        (value as DrawContext).getCanvas().translate(x, y)
    }

    /**
     * Compare-and-set loop: it reads the current state, picks the next one and retries whenever
     * another writer changed the flow in between. From FailedRead or Unloaded the new state is
     * always taken; from Loaded it is taken only when its version is strictly higher, so Loaded v3
     * with a new v3 stays v3 while a new v4 replaces it; Closed stays Closed. An InternalState
     * throws IllegalStateException, and any other value, null included, throws
     * NoWhenBranchMatchedException.
     */
    fun updateState(newState: StoreState) {
        val holder = value as MutableStateFlow<Any?>
        var current: Any?
        var next: Any?
        do {
            current = holder.value
            next = current as StoreState?
            if (next !is FailedRead && next != Unloaded.instance) {
                if (next !is Loaded) {
                    if (next !is Closed) {
                        if (next is InternalState) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                } else if (newState.version > next.version) {
                    next = newState
                }
            } else {
                next = newState
            }
            // The flow stores null values as a marker object.
            val nullMarker: ObjectHolder = Markers.nullMarker
            // Both the expected and the new value are mapped to the marker so the compare-and-set
            // matches what the flow actually holds.
            if (current == null) {
                current = nullMarker
            }
            if (next == null) {
                next = nullMarker
            }
        } while (!holder.compareAndSet(current, next))
    }

    override fun createCacheEntry(key: MemoryCache.Key): MemoryCache.Value? {
        return null
    }

    override fun trim(level: Int) {}

    override fun getSpeedScale(): Float {
        return 0.0f
    }

    /**
     * Cancels everything posted under the token menu through removeCallbacksAndMessages, which
     * includes the delayed action that e posts with the same token.
     */
    override fun d(menu: androidx.appcompat.view.menu.m_2, item: MenuItem) {
        (value as androidx.appcompat.view.menu.i_2).l.removeCallbacksAndMessages(menu)
    }

    /**
     * First clears every pending callback and message, since a null token matches all of them. It
     * then finds the entry whose b is menu; if none matches it returns without posting. Otherwise
     * it posts an f_2 built from the following entry, which is null when menu belongs to the last
     * entry, 200 ms after now with menu as the token so d can cancel it. With entries [A, B, C]
     * and menu from B, the posted action gets C.
     */
    override fun e(menu: androidx.appcompat.view.menu.m_2, item: androidx.appcompat.view.menu.o_2) {
        val popup = value as androidx.appcompat.view.menu.i_2
        val handler = popup.l
        handler.removeCallbacksAndMessages(null)
        val infos = popup.n
        val size = infos.size
        var i = 0
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (menu === (infos[i] as androidx.appcompat.view.menu.g_2).b) {
                break
            }
            i++
        }
        if (i == -1) {
            return
        }
        i++
        val next = if (i < infos.size) infos[i] as androidx.appcompat.view.menu.g_2 else null
        handler.postAtTime(androidx.appcompat.view.menu.f_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * exp(deceleration / (decelerationRate − 1)) × 1000 is a duration in milliseconds; it is
     * truncated to a whole Long before scaling to nanoseconds, so a result of 350.7 ms becomes
     * 350,000,000 ns.
     */
    override fun getDurationNanos(initialVelocity: Float): Long {
        return (exp((value as FlingComputer).splineDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    override fun setTrue() {
        (value as MutableState<Boolean>).value = true
    }

    /**
     * Returns the resting position: distance = friction × coefficient × exp(rate / (rate − 1) ×
     * deceleration), given the sign of the velocity and added to the start value. A zero velocity
     * has signum 0, so the start value comes back unchanged.
     */
    override fun getPositionAt(initialValue: Float, initialVelocity: Float): Float {
        val calculator = value as FlingComputer
        val deceleration = calculator.splineDeceleration(initialVelocity)
        val rate = FlingConstants.decelerationRate
        val coefficient = calculator.friction * calculator.coefficient
        val distance = (exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * Play time is truncated to whole milliseconds and divided by the fling duration to get the
     * spline fraction; a duration of zero or less uses fraction 1. The spline's velocity
     * coefficient is scaled by distance over duration and multiplied by 1000 to turn
     * per-millisecond into per-second velocity, signed like the initial velocity.
     */
    override fun getVelocityAt(initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingComputer).flingInfo(initialVelocity)
        val duration = info.duration
        val velocityCoefficient = Spline.evaluate(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(info.initialVelocity) * velocityCoefficient * info.distance / duration * 1000.0f
    }

    /**
     * Accepts only ResourceFont and throws IllegalArgumentException for any other font. The
     * coroutine suspends until FontCallbackBridge resumes it; a restricted context reports failure
     * at once without touching resources. Variation settings are applied to the loaded typeface
     * before it is returned.
     */
    override suspend fun loadFontAsync(font: Font): Any? {
        val context = value as Context
        if (font !is ResourceFont) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        val typeface = suspendCancellableCoroutine<Typeface> { continuation ->
            val resId = font.resId
            val callback = FontCallbackBridge(continuation, font)
            if (context.isRestricted) {
                callback.onFailed(-4)
            } else {
                FontResources.loadFont(context, resId, TypedValue(), 0, callback, false)
            }
        }
        return TypefaceHelper.applySettings(typeface, font.variationSettings, context)
    }

    /**
     * Uses the same fraction rule as getVelocityAt, so 150 ms into a 300 ms fling gives fraction
     * 0.5, and returns the start value plus the signed distance scaled by the spline's distance
     * coefficient at that fraction.
     */
    override fun getValueAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as FlingComputer).flingInfo(initialVelocity)
        val duration = info.duration
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * Spline.evaluate(fraction).distanceCoefficient + initialValue
    }

    override fun setFalse() {
        (value as MutableState<Boolean>).value = false
    }

    /**
     * Optional.ofNullable turns a null from the wrapped converter into Optional.empty() instead of
     * returning null.
     */
    override fun convert(body: ResponseBody): Optional<Any> {
        return Optional.ofNullable((value as Converter<ResponseBody, Any>).convert(body))
    }

    fun bindView(virtualViewId: Int, info: AccessibilityNodeInfoCompat?, extraDataKey: String?, arguments: Bundle?) {}

    /**
     * maximumVelocity packs an x and a y limit, and both must be greater than zero; the negated
     * comparisons also send NaN to ArgumentChecks.fail. The two per-axis velocities are then
     * packed back into one Long in the same x, y order.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = value as VelocityTracker2D
        if (!(VelocityValue.getX(maximumVelocity) > 0.0f) || !(VelocityValue.getY(maximumVelocity) > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityValue.asString(maximumVelocity))
        }
        return CommonOps.packFloats(
            (tracker.xTracker as VelocityTracker1D).calculateVelocity(VelocityValue.getX(maximumVelocity)),
            (tracker.yTracker as VelocityTracker1D).calculateVelocity(VelocityValue.getY(maximumVelocity)),
        )
    }

    fun applyModifier(path: DrawPath) {
        (value as DrawContext).getCanvas().clipPath(path)
    }

    fun addRoundRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (value as DrawContext).getCanvas().clipRect(left, top, right, bottom, clipOp)
    }

    /**
     * The bitmap's byte count is passed as the entry size, which is what the weak cache records
     * for it.
     */
    override fun addEntry(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>) {
        (value as WeakCache).put(key, bitmap, extras, BitmapUtils.byteCount(bitmap))
    }

    fun getItemAt(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    fun getChildAt(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    /**
     * Only kind 15 has its own form: the held string inside angle brackets, so "abc" prints as
     * <abc>; every other kind uses the default.
     */
    override fun toString(): String {
        return when (kind) {
            15 -> StringBuilders.appendAndBuild(StringBuilder("<"), value as String, '>')
            else -> super.toString()
        }
    }

    fun getRect(): IntRect {
        val bounds = (value as Region).bounds
        return IntRect(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }

    fun currentState(): StoreState {
        // The cast throws if the flow holds anything that is not a StoreState, such as null.
        return (value as MutableStateFlow<Any?>).value as StoreState
    }

    /**
     * When the emoji instance's c() returns 1, a fixed true state is returned; otherwise a mutable
     * false state is returned and handed, with this holder, to a LoadCallback passed to h, which
     * is what can change it later.
     */
    fun loadedState(): State<Boolean> {
        val emojiCompat = androidx.emoji2.text.m_2.a()
        if (emojiCompat.c() == 1) {
            return FixedState(true)
        }
        val state = mutableStateOf(false)
        emojiCompat.h(LoadCallback(state, this))
        return state
    }

    /**
     * NumberKeyListener and EmojiKeyListener instances come back unchanged and null stays null;
     * any other listener is wrapped in a new EmojiKeyListener.
     */
    fun wrapKeyListener(keyListener: KeyListener?): KeyListener? {
        if (keyListener !is NumberKeyListener) {
            if (keyListener is EmojiKeyListener) {
                return keyListener
            }
            if (keyListener == null) {
                return null
            }
            if (keyListener is NumberKeyListener) {
                return keyListener
            }
            return EmojiKeyListener(keyListener)
        }
        return keyListener
    }

    /**
     * Insets the drawing area: the new width is the old width minus left plus right, and the new
     * height is the old height minus top plus bottom, then the origin moves by (left, top). A 100
     * × 80 area with left 10, top 5, right 20 and bottom 15 becomes 70 × 60 with its origin moved
     * to (10, 5).
     */
    fun resizeTo(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = value as DrawContext
        val canvas = drawContext.getCanvas()
        val width = Float.fromBits((drawContext.getSize() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.getSize() and 0xffffffffL).toInt()) - (bottom + top)
        // Width in the high 32 bits, height in the low 32 bits.
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // The negated comparisons also route a NaN width or height to
        // GraphicsErrors.illegalArgument, not only negative ones.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            GraphicsErrors.illegalArgument("Width and height must be greater than or equal to zero")
        }
        drawContext.setSize(size)
        canvas.translate(left, top)
    }

    /**
     * Synchronous counterpart of loadFontAsync: it loads the ResourceFont without a callback and
     * applies its variation settings; a font of any other type returns null instead of throwing.
     */
    fun resolveTypeface(font: Font): Typeface? {
        val context = value as Context
        if (font is ResourceFont) {
            val resId = font.resId
            val typeface: Typeface? = if (context.isRestricted) {
                null
            } else {
                FontResources.loadFont(context, resId, TypedValue(), 0, null, false)
            }
            return TypefaceHelper.applySettings(typeface!!, font.variationSettings, context)
        }
        return null
    }

    companion object {
        /**
         * Parses SVG path data into a list of path commands, using the holder's
         * float array as growable scratch space for the arguments.
         */
        @JvmStatic
        fun parsePathData(holder: ObjectHolder, pathData: String): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            // Characters up to and including the space, which covers control characters, are
            // trimmed from both ends before parsing.
            var length = pathData.length
            var i = 0
            while (i < length && pathData[i] <= ' ') {
                i++
            }
            while (length > i && pathData[length - 1] <= ' ') {
                length--
            }
            // count is the number of arguments parsed for the current command; it is reset before
            // each command that takes numbers.
            var count = 0
            while (i < length) {
                var next: Int
                var command: Char
                // Find the next command letter, skipping anything else except 'e'.
                while (true) {
                    next = i + 1
                    command = pathData[i]
                    // OR-ing with 0x20 lowercases ASCII letters, and the product is zero or
                    // negative only when the result lies in a to z: for 'M', 109 gives (109 − 122)
                    // × (109 − 97) < 0, while for '5', 53 gives (−69) × (−44) > 0. 'e' and 'E' are
                    // excluded, so they are never taken as commands.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // Running out of text without a command yields the zero character, which makes
                    // the outer loop just advance past the end.
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    i = next
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // z takes no arguments, so number scanning is skipped and only a Close node is
                    // added below.
                    if (lower != 'z'.code) {
                        while (next < length && pathData[next] <= ' ') {
                            next++
                        }
                        val isArc = lower == 'a'.code
                        count = 0
                        var number: Float
                        do {
                            // Arc flags are single digits and may be written without separators.
                            val result = if (isArc && 3 <= count % 7 && count % 7 < 5) {
                                // With the one-character limit on the two flag positions,
                                // "a1,1,0,11,2,3" parses the "11" as the two flags 1 and 1.
                                NumberScanner.nextFloat(pathData, next, Math.min(next + 1, length))
                            } else {
                                NumberScanner.nextFloat(pathData, next, length)
                            }
                            // NumberScanner packs the index after the number into the high 32 bits
                            // and the float bits into the low 32; NaN means no number was found
                            // and ends this command's scan.
                            next = (result ushr 32).toInt()
                            number = Float.fromBits((result and 0xffffffffL).toInt())
                            if (!number.isNaN()) {
                                val args = holder.value as FloatArray
                                val newCount = count + 1
                                args[count] = number
                                // The array is doubled as soon as it becomes full, so the write at
                                // count is always in range; a length-4 array receiving its fourth
                                // value is replaced by a length-8 copy. The holder must therefore
                                // start with a FloatArray of at least one element.
                                if (newCount >= args.size) {
                                    val grown = FloatArray(newCount * 2)
                                    holder.value = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = newCount
                            }
                            // Whitespace and commas both separate arguments.
                            while (next < length && (pathData[next] <= ' ' || pathData[next] == ',')) {
                                next++
                            }
                        } while (next < length && !number.isNaN())
                    }
                    // Read again because growth may have put a new array in the holder.
                    val args = holder.value as FloatArray
                    when (command) {
                        'A' -> {
                            // Arguments are consumed in complete groups of seven and any remainder
                            // is dropped; with 9 arguments only j = 0 runs. Flag values other than
                            // 0.0 become true.
                            for (j in 0..count - 7 step 7) {
                                list.add(
                                    PathNode.ArcTo(
                                        args[j], args[j + 1], args[j + 2],
                                        java.lang.Float.compare(args[j + 3], 0.0f) != 0,
                                        java.lang.Float.compare(args[j + 4], 0.0f) != 0,
                                        args[j + 5], args[j + 6],
                                    ),
                                )
                            }
                        }
                        'C' -> {
                            // Groups of six; fewer than six arguments produce no nodes.
                            for (j in 0..count - 6 step 6) {
                                list.add(PathNode.CurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]))
                            }
                        }
                        'H' -> {
                            for (j in 0..count - 1) {
                                list.add(PathNode.HorizontalTo(args[j]))
                            }
                        }
                        'L' -> {
                            for (j in 0..count - 2 step 2) {
                                list.add(PathNode.LineTo(args[j], args[j + 1]))
                            }
                        }
                        'M' -> {
                            // The first pair becomes a MoveTo and every later pair an implicit
                            // LineTo, so "M1 2 3 4" yields MoveTo(1, 2) and LineTo(3, 4); a single
                            // leftover number is dropped.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(PathNode.MoveTo(args[0], args[1]))
                                for (j in 2..last step 2) {
                                    list.add(PathNode.LineTo(args[j], args[j + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(PathNode.QuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]))
                            }
                        }
                        'S' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(PathNode.ReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]))
                            }
                        }
                        'T' -> {
                            for (j in 0..count - 2 step 2) {
                                list.add(PathNode.ReflectiveQuadTo(args[j], args[j + 1]))
                            }
                        }
                        'V' -> {
                            for (j in 0..count - 1) {
                                list.add(PathNode.VerticalTo(args[j]))
                            }
                        }
                        'Z', 'z' -> {
                            // Adds exactly one Close regardless of any text that follows the
                            // letter.
                            list.add(PathNode.Close)
                        }
                        'a' -> {
                            for (j in 0..count - 7 step 7) {
                                list.add(
                                    PathNode.RelativeArcTo(
                                        args[j], args[j + 1], args[j + 2],
                                        java.lang.Float.compare(args[j + 3], 0.0f) != 0,
                                        java.lang.Float.compare(args[j + 4], 0.0f) != 0,
                                        args[j + 5], args[j + 6],
                                    ),
                                )
                            }
                        }
                        'c' -> {
                            for (j in 0..count - 6 step 6) {
                                list.add(PathNode.RelativeCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]))
                            }
                        }
                        'h' -> {
                            for (j in 0..count - 1) {
                                list.add(PathNode.RelativeHorizontalTo(args[j]))
                            }
                        }
                        'l' -> {
                            for (j in 0..count - 2 step 2) {
                                list.add(PathNode.RelativeLineTo(args[j], args[j + 1]))
                            }
                        }
                        'm' -> {
                            // Same implicit-line rule as the absolute form, using relative nodes:
                            // the first pair moves and later pairs draw relative lines.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(PathNode.RelativeMoveTo(args[0], args[1]))
                                for (j in 2..last step 2) {
                                    list.add(PathNode.RelativeLineTo(args[j], args[j + 1]))
                                }
                            }
                        }
                        'q' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(PathNode.RelativeQuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]))
                            }
                        }
                        's' -> {
                            for (j in 0..count - 4 step 4) {
                                list.add(PathNode.RelativeReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]))
                            }
                        }
                        't' -> {
                            for (j in 0..count - 2 step 2) {
                                list.add(PathNode.RelativeReflectiveQuadTo(args[j], args[j + 1]))
                            }
                        }
                        'v' -> {
                            for (j in 0..count - 1) {
                                list.add(PathNode.RelativeVerticalTo(args[j]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    // Parsing resumes after the numbers and separators this command consumed.
                    i = next
                } else {
                    i = next
                }
            }
            return list
        }
    }
}
