/*
 * Wraps one target object whose type depends on kind, and implements many unrelated interfaces by
 * casting target to the type each method needs, so a method only works on an instance whose target
 * has that type and otherwise throws ClassCastException. The constructors set kind and build
 * target: spring curves, interpolation arc segments, a map of typed values, a handler, a thread
 * pool, an edit-text binding and more, while get and toString branch on kind. Packed longs carry
 * two 32-bit values, the first in the high half and the second in the low half, in getSize, show
 * and calculatePopupPosition.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;
import android.widget.Magnifier;

import androidx.compose.ui.platform.c0_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.compose.DateVisualTransformation;
import checks.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.concurrent.TaskRunner;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntRect;
import unit.PackedOffset;

// Multi-purpose adapter: kind selects what target holds and which of the interface methods apply.
public final class TypedWrapper implements
        SpecList,
        VectorSpec,
        foundation.MagnifierControl,
        emoji.TextHelper,
        androidx.work.RunnableScheduler,
        profiles.ResultCallback,
        tasks.TaskHost,
        ui.SizeSource,
        net.Backend,
        app.stream.OffsetTranslator,
        androidx.compose.foundation.gestures.snapping.n_2,
        window.PopupPlacement {
    /**
     * Set only by the constructors: 0 arc segments, 1 curve array, 2 single curve, 4 i_2 over
     * spring specs, 5 AtomicBoolean, 12 edit binding, 13 text helper, 21 thread pool, and the int
     * constructor's kinds.
     */
    public final int kind;
    /**
     * Stays null for kind 25, since the int constructor assigns nothing for that kind.
     */
    public Object target;

    public TypedWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Width goes in the high 32 bits and height in the low 32 bits, masked so a negative int
     * cannot fill the high half; e.g. width 100, height 40 gives (100L << 32) | 40.
     */
    @Override
    public final long getSize() {
        long width = ((Magnifier) this.target).getWidth();
        long height = ((Magnifier) this.target).getHeight();
        return (height & 0xffffffffL) | (width << 32);
    }

    /**
     * Always returns false; the cast and getClass call only make a wrong-typed or null target
     * throw here.
     */
    @Override
    public final boolean isEmpty() {
        ((androidx.work.impl.constraints.trackers.i_2) this.target).getClass();
        return false;
    }

    /**
     * Forwards to the i_2 target built by the spring constructor, as do calculatePosition,
     * calculateOffset and calculateOffsetAdjusted.
     */
    @Override
    public final long measure(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((androidx.work.impl.constraints.trackers.i_2) this.target).c(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimVector calculatePosition(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((androidx.work.impl.constraints.trackers.i_2) this.target).d(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void dismiss() {
        ((Magnifier) this.target).dismiss();
    }

    @Override
    public final AnimVector calculateOffset(long playTime, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((androidx.work.impl.constraints.trackers.i_2) this.target).e(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final void show(long sourceCenter, long magnifierCenter) {
        float sourceX;
        float sourceY;
        float magnifierX;
        Magnifier magnifier = (Magnifier) this.target;
        float zoom = Float.NaN;
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // Clearing both sign bits before comparing against the marker value decides the case: any
        // other magnifierCenter shows the magnifier at an explicit position, the marker value
        // shows it with the source point only.
        if ((magnifierCenter & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // Each long holds two float bit patterns, x in the high 32 bits and y in the low 32
            // bits.
            int sourceXBits = (int) (sourceCenter >> 32);
            sourceX = Float.intBitsToFloat(sourceXBits);
            int sourceYBits = (int) (sourceCenter & 4294967295L);
            sourceY = Float.intBitsToFloat(sourceYBits);
            int magnifierXBits = (int) (magnifierCenter >> 32);
            magnifierX = Float.intBitsToFloat(magnifierXBits);
            int magnifierYBits = (int) (magnifierCenter & 4294967295L);
            magnifier.show(sourceX, sourceY, magnifierX, Float.intBitsToFloat(magnifierYBits));
            return;
        }
        int sourceXBits = (int) (sourceCenter >> 32);
        sourceX = Float.intBitsToFloat(sourceXBits);
        int sourceYBits = (int) (sourceCenter & 4294967295L);
        sourceY = Float.intBitsToFloat(sourceYBits);
        magnifier.show(sourceX, sourceY);
    }

    /**
     * Kind 1 picks one curve per index and throws for an index outside the array, kind 2 returns
     * the same curve for every index, and any other kind returns target itself as a FloatSpec.
     */
    @Override
    public final FloatSpec get(int index) {
        switch (kind) {
            case 1:
                return ((SpringCurve[]) target)[index];
            case 2:
                return (SpringCurve) target;
            default:
                return (FloatSpec) target;
        }
    }

    @Override
    public final void logCompressed(){
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Codes without a case, such as 9, log an empty message. Codes 6 to 8 are logged as errors
     * with params cast to Throwable, so params must be a Throwable or null for them, and all other
     * codes are logged at debug level. The receiver gets the code in every case.
     */
    @Override
    public final void onResult(int resultCode, Object params) {
        String result = "";
        switch (resultCode) {

            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if ((resultCode == 6) || (resultCode == 7) || (resultCode == 8)) {
            Log.e("ProfileInstaller", result, (Throwable) params);
        }
        else {
            Log.d("ProfileInstaller", result);
        }

        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    /**
     * Target is the async main-looper Handler made for kind 14; this removes only pending posts of
     * this exact runnable.
     */
    @Override
    public final void cancel(Runnable runnable){
        ((Handler) target).removeCallbacks(runnable);
    }

    @Override
    public final void update2(){
        ((Magnifier) target).update();
    }

    /**
     * Maps a transformed offset back to the original text: offsets before the first delimiter are
     * unchanged, those before the second shift back by one, those up to length + 1 shift back by
     * two, and larger offsets clamp to length. E.g. with delimiters 2 and 5 and length 8, offset 4
     * gives 3, 9 gives 7 and 11 gives 8.
     */
    @Override
    public final int toOriginal(int offset) {
        DateVisualTransformation format = (DateVisualTransformation) target;
        int firstSeparator = format.firstDelimiterOffset;
        if (offset <= firstSeparator - 1) {
            return offset;
        } else {
            int secondSeparator = format.secondDelimiterOffset;
            if (offset <= secondSeparator - 1) {
                return offset - 1;
            } else {
                int maxLength = format.dateFormatLength;
                if (offset <= maxLength + 1) {
                    return offset - 2;
                } else
                    return maxLength;
            }
        }
    }
    /**
     * Inverse of toOriginal: each delimiter passed adds one, and offsets past length clamp to
     * length + 2. With delimiters 2 and 5 and length 8, offset 3 gives 4, 6 gives 8 and 10 gives
     * 10, and toOriginal maps 4 and 8 back to 3 and 6.
     */
    @Override
    public final int toTransformed(int offset) {
        DateVisualTransformation format = (DateVisualTransformation) target;
        int firstSeparator = format.firstDelimiterOffset;
        if (offset < firstSeparator) {
            return offset;
        } else {
            int secondSeparator = format.secondDelimiterOffset;
            if (offset < secondSeparator) {
                return offset + 1;
            } else {
                int maxLength = format.dateFormatLength;
                if (offset <= maxLength) {
                    return offset + 2;
                } else
                    return maxLength + 2;
            }
        }
    }
    /**
     * Target supplies an x/y offset that is added to the anchor's left and top.
     * PopupAlign.position then runs once per axis with the popup and window sizes unpacked the
     * same way; the horizontal call passes whether the layout is left-to-right, the vertical call
     * always passes true. The two results are repacked with x high and y masked into the low half.
     */
    @Override
    public final long calculatePopupPosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        long offset = ((PackedOffset) ((Function0) target).invoke()).packed;
        return ((long) placement.PopupAlign.position(anchorBounds.getLeft() + ((int) (offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr ? true : false)) << 32 |
                ((long) (placement.PopupAlign.position(anchorBounds.getTop() + ((int) (offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true))) & 4294967295L;
    }

    /**
     * postDelayed takes the delay in milliseconds and runs the runnable on the handler's main
     * looper.
     */
    @Override
    public final void scheduleWithDelay(long delay, Runnable runnable) {
        ((Handler) target).postDelayed(runnable, delay);
    }

    @Override
    public final AnimVector calculateOffsetAdjusted(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return ((androidx.work.impl.constraints.trackers.i_2) target).q(initialValue, targetValue, initialVelocity);
    }

    /**
     * Nodes must be attached; an unattached node triggers Errors.fail before the add. Target is
     * the depth-ordered set made for kind 8.
     */
    public final void addNode(node.TreeNode treeNode) {
        if (!treeNode.isAttached()) {
            Errors.fail("DepthSortedSet.add called on an unattached node");
        }
        ((node.SortedNodeSet) target).add(treeNode);
    }

    /**
     * checkNotNullParameter throws on a null runnable; otherwise the task goes to the kind-21
     * pool.
     */
    public final void execute2(androidx.appcompat.widget.w0_2 runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        ((ThreadPoolExecutor) target).execute(runnable);
    }


    public final void notifyValueChanged2(c0_2 view, int virtualId, AutofillValue autofillValue) {
        ((AutofillManager) target).notifyValueChanged(view, virtualId, autofillValue);
    }

    /**
     * Only kind 8 delegates to the node set's own text.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 8:
                return ((node.SortedNodeSet) target).toString();
            default:
                return super.toString();
        }
    }

    public final void notifyViewVisibilityChanged2(View view, int virtualId, boolean visible) {
        ((AutofillManager) target).notifyViewVisibilityChanged(view, virtualId, visible);
    }

    /**
     * Stores value under key in the kind-9 map by exact class match. Null, boxed scalars, String
     * and their object arrays go in unchanged, and each primitive array is copied into a boxed
     * array of the same length, e.g. int[]{1, 2} becomes Integer[]{1, 2}. Any other type, such as
     * Short or char[], throws IllegalArgumentException naming the key and type.
     */
    public final void putValue(Object value, String key) {
        if (value == null) {
            ((HashMap<String, Object>) target).put(key, null);
            return;
        }
        Class<?> type = value.getClass();
        if (type == Boolean.class || type == Byte.class || type == Integer.class || type == Long.class || type == Float.class || type == Double.class || type == String.class || type == Boolean[].class || type == Byte[].class || type == Integer[].class || type == Long[].class || type == Float[].class || type == Double[].class || type == String[].class) {
            ((HashMap<String, Object>) target).put(key, value);
            return;
        }
        if (type == boolean[].class) {
            boolean[] booleans = (boolean[]) value;
            String tag = work.DataBundle.tag;
            Boolean[] boxedBooleans = new Boolean[booleans.length];
            for (int index = 0; index < booleans.length; index++) {
                boxedBooleans[index] = booleans[index];
            }
            ((HashMap<String, Object>) target).put(key, boxedBooleans);
            return;
        }
        if (type == byte[].class) {
            byte[] bytes = (byte[]) value;
            String tag = work.DataBundle.tag;
            Byte[] boxedBytes = new Byte[bytes.length];
            for (int index = 0; index < bytes.length; index++) {
                boxedBytes[index] = bytes[index];
            }
            ((HashMap<String, Object>) target).put(key, boxedBytes);
            return;
        }
        if (type == int[].class) {
            int[] ints = (int[]) value;
            String tag = work.DataBundle.tag;
            Integer[] boxedInts = new Integer[ints.length];
            for (int index = 0; index < ints.length; index++) {
                boxedInts[index] = ints[index];
            }
            ((HashMap<String, Object>) target).put(key, boxedInts);
            return;
        }
        if (type == long[].class) {
            long[] longs = (long[]) value;
            String tag = work.DataBundle.tag;
            Long[] boxedLongs = new Long[longs.length];
            for (int index = 0; index < longs.length; index++) {
                boxedLongs[index] = longs[index];
            }
            ((HashMap<String, Object>) target).put(key, boxedLongs);
            return;
        }
        if (type == float[].class) {
            float[] floats = (float[]) value;
            String tag = work.DataBundle.tag;
            Float[] boxedFloats = new Float[floats.length];
            for (int index = 0; index < floats.length; index++) {
                boxedFloats[index] = floats[index];
            }
            ((HashMap<String, Object>) target).put(key, boxedFloats);
            return;
        }
        // double[] is the last accepted type, so any class reaching here that is not double[] is
        // rejected.
        if (type != double[].class) {
            throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
        }
        double[] doubles = (double[]) value;
        String tag = work.DataBundle.tag;
        Double[] boxedDoubles = new Double[doubles.length];
        for (int index = 0; index < doubles.length; index++) {
            boxedDoubles[index] = doubles[index];
        }
        ((HashMap<String, Object>) target).put(key, boxedDoubles);
    }

    /**
     * Each entry goes through putValue, so an invalid entry throws after earlier entries are
     * already stored; keys must be Strings or the cast fails.
     */
    public final void putAll(HashMap bundle) {
        Iterator it = bundle.entrySet().iterator();
        while (it.hasNext()) {
            Object object = (Object) it.next();
            Object value = ((Map.Entry) object).getValue();
            String key = (String) ((Map.Entry) object).getKey();
            putValue(value, key);
        }
    }

    /**
     * Same attachment rule as addNode; returns whether the set held the node.
     */
    public final boolean removeNode(node.TreeNode treeNode) {
        if (!treeNode.isAttached()) {
            Errors.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((node.SortedNodeSet) target).remove(treeNode);
    }
    /**
     * Builds an empty target per kind: 8 a node set ordered by NodeOrder.depth, 9 the HashMap used
     * by putValue, 14 an async Handler on the main looper, 15 a ConnectionStore on
     * TaskRunner.INSTANCE, 26 a LinkedHashSet, 25 nothing, and every other kind a
     * ConcurrentHashMap with initial capacity 16.
     */
    public TypedWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.target = new node.SortedNodeSet(node.NodeOrder.depth);
                break;
            case 25:
                break;
            case 9:
                this.target =  new HashMap();
                break;
            case 14:
                this.target = Handler.createAsync(Looper.getMainLooper());
                break;
            case 15:
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                pool.ConnectionStore store = new pool.ConnectionStore(TaskRunner.INSTANCE);
                this.target = store;
                break;
            case 26:
                this.target =  new LinkedHashSet();
                break;
            default:
                this.target = (ConcurrentHashMap<?, ?>) new ConcurrentHashMap(16);
                break;
        }
    }
    public TypedWrapper(boolean value) {
        this.kind = 5;
        this.target = new AtomicBoolean(value);
    }
    /**
     * Builds one row of ArcSegments per interval between neighbouring time points, so values needs
     * a row per time point and arcModes an entry per interval. An empty timePoints gives a
     * negative array size and throws NegativeArraySizeException.
     */
    public TypedWrapper(int[] arcModes, float[] timePoints, float[][] values) {
        this.kind = 0;

        // lastArc remembers the last of modes 1 and 2 so that arcMode 3 alternates between them:
        // starting from 1, modes {3, 3, 3} give 2, 1, 2.
        int lastArc = 1;
        int mode = 1;
        ArcSegment[][] segments = new ArcSegment[timePoints.length - 1][];
        for (int index = 0; index < segments.length; index++) {
            int arcMode = arcModes[index];
            // Modes 0, 4 and 5 map to 3, 4 and 5 without touching lastArc, and any unlisted
            // arcMode keeps the previous interval's mode.
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode == 1) {
                lastArc = 1;
                mode = lastArc;
            } else if (arcMode == 2) {
                lastArc = 2;
                mode = lastArc;
            } else if (arcMode == 3) {
                lastArc = lastArc != 1 ? 1 : 2;
                mode = lastArc;
            } else if (arcMode == 4) {
                mode = 4;
            } else if (arcMode == 5) {
                mode = 5;
            }
            float[] start = values[index];
            float[] end = values[index + 1];
            float startTime = timePoints[index];
            float endTime = timePoints[index + 1];
            // One segment per coordinate pair; an odd-length row still gets a segment for its last
            // value, paired with 0 on both ends so that value moves linearly.
            ArcSegment[] row = new ArcSegment[(start.length / 2) + (start.length % 2)];
            for (int pair = 0; pair < row.length; pair++) {
                int first = pair * 2;
                int second = first + 1;
                // Pairs are counted from the start row and end[first] is read with no guard, so
                // the end row must be at least as long as the start row.
                row[pair] = new ArcSegment(mode, startTime, endTime, start[first], second < start.length ? start[second] : 0f, end[first], second < end.length ? end[second] : 0f);
            }
            segments[index] = row;
        }
        this.target = segments;
    }
    public TypedWrapper(androidx.appcompat.widget.k0_2 textView) {
        this.kind = 13;
        this.target = (v4.TextViewHelper) new v4.TextViewHelper(textView);
    }
    /**
     * Attaches an EditWatcher as a text-changed listener, then installs the shared
     * WatchingEditableFactory on the edit text.
     */
    public TypedWrapper(androidx.appcompat.widget.s_2 editText) {
        this.kind = 12;

        emoji.EditBinding binding = new emoji.EditBinding();
        binding.editText = editText;
        v4.EditWatcher watcher = new v4.EditWatcher(editText);
        binding.watcher = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation under the factory lock makes the shared instance exactly once;
        // the second null check stops a thread that waited on the lock from replacing it.
        if (v4.WatchingEditableFactory.instance == null) {
            Object lock = v4.WatchingEditableFactory.lock;
            synchronized (lock) {
                if (v4.WatchingEditableFactory.instance == null) {
                    v4.WatchingEditableFactory factory = new v4.WatchingEditableFactory();
                    try {
                        // The class is loaded without initialising it; a failure is ignored and
                        // leaves watcherClass unset, but the factory is still stored.
                        v4.WatchingEditableFactory.watcherClass = (Class) Class.forName("android.text.DynamicLayout$ChangeWatcher", false, v4.WatchingEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    v4.WatchingEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(v4.WatchingEditableFactory.instance);
        this.target = binding;
    }
    /**
     * No core threads, no upper limit, and a SynchronousQueue hands each task straight to a
     * thread, starting a new one when none is idle; idle threads end after 60 seconds.
     */
    public TypedWrapper(ThreadFactory threadFactory) {
        this.kind = 21;
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }
    /**
     * With a threshold vector each dimension gets its own curve (kind 1); without one, a single
     * curve with threshold 0.01 serves every index (kind 2). The chosen list is wrapped in the i_2
     * target.
     */
    public TypedWrapper(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.kind = 4;
        int[] ordinals = SpecMappings.ordinals;
        TypedWrapper specs;
        if (visibilityThreshold != null) {
            specs = new TypedWrapper(visibilityThreshold, dampingRatio, stiffness);
        } else {
            specs = new TypedWrapper(dampingRatio, stiffness);
        }
        this.target = new androidx.work.impl.constraints.trackers.i_2((TypedWrapper) specs);
    }
    public TypedWrapper(AnimVector visibilityThreshold, float dampingRatio, float stiffness) {
        this.kind = 1;
        // One curve per entry of the threshold vector, each using that entry as its own threshold.
        SpringCurve[] curves = new SpringCurve[visibilityThreshold.size()];
        for (int index = 0; index < curves.length; index++) {
            curves[index] = new SpringCurve(dampingRatio, stiffness, visibilityThreshold.get(index));
        }
        this.target = curves;
    }
    public TypedWrapper(float dampingRatio, float stiffness) {
        this.kind = 2;
        this.target = new SpringCurve(dampingRatio, stiffness, 0.01f);
    }
}
