/*
 * Function0 whose invoke dispatches on kind to one of twenty-five unrelated deferred actions
 * (cases 0 to 23 plus a default). Each action casts the two captured objects, first and second, to
 * the types that branch expects. Actions include launching coroutines, computing a text selection
 * handle position, decoding an image drawable, building serial descriptors and JSON
 * alternative-name maps, searching a composition slot table for an object, and handling text link
 * and classification clicks. Kinds 0, 11 and 24 have their own constructors; the rest go through
 * the general constructor, so each caller must pair a kind with matching objects. Any throwable
 * from any branch is rethrown unchanged through rethrowUnchecked.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.appcompat.widget.DrawContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;

import f1.a4_2;
import f1.h4_2;
import f1.i4_2;
import f1.k4_2;
import androidx.compose.runtime.RecomposeScope;

import fr.zenrevex.features.data.Restaurant;
import fr.zenrevex.features.elements.RestaurantCardKt;

import coil.decode.FrameDelayRewritingSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import okio.BufferedSource;

import app.compose.a8_2;
import app.compose.o4_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class a2_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke; 24 and every value above 23 reach the default sheet branch.
     */
    public final int kind;
    /**
     * The type and role depend on kind; for kind 24 this is the coroutine scope.
     */
    public final Object first;
    /**
     * The type and role depend on kind; for kind 24 this is the sheet state.
     */
    public final Object second;

    /**
     * Performs no checks, so a first or second that doesn't match kind only fails at invoke, as a
     * ClassCastException.
     */
    public a2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SuspendLambda block = (SuspendLambda) this.second;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Adding EmptyCoroutineContext leaves the scope's own context in effect;
                    // invoke returns Unit at once and does not wait for the wrapped block to run.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, start, new a5.x0_2((kotlin.jvm.functions.Function1) block, null));
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    w1_2 manager = (w1_2) this.first;
                    // The packed size read from the state; its high 32 bits are halved below to
                    // give the largest distance the handle may sit from its line.
                    long size = ((q3.o_2) ((MutableState) this.second).getValue()).a;
                    b2.Offset handle = manager.getCurrentDragPosition();
                    // This fallback is returned whenever a step below finds nothing: no drag
                    // position, empty text, no dragging handle, no state or layout, or a handle
                    // that is too far from its line.
                    long packedValue = 9205357640488583168L;
                    if (handle != null) {
                        long handlePosition = handle.packedValue;
                        androidx.compose.ui.text.AnnotatedString text = manager.getTransformedText();
                        if (text != null && text.getText().length() != 0) {
                            l0.l0_2 handleKind = (l0.l0_2) manager.draggingHandle.getValue();
                            int switchIndex;
                            if (handleKind == null) {
                                switchIndex = -1;
                            } else {
                                switchIndex = y1_2.$SwitchMap$l0$l0_2[handleKind.ordinal()];
                            }
                            // -1 means no handle is being dragged, so the fallback value stays.
                            if (switchIndex != -1) {
                                long offset;
                                // Switch indices 1 and 2 take the high 32 bits of the packed
                                // selection and 3 takes the low 32 bits; for example, (5 << 32) |
                                // 9 gives 5 or 9. Any other index throws.
                                if (switchIndex != 1 && switchIndex != 2) {
                                    if (switchIndex != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    long selection = manager.getValue().selection;
                                    int unusedRange = e3.v0_2.c;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.getValue().selection;
                                    int unusedRange = e3.v0_2.c;
                                    offset = selection >> 32;
                                }
                                int rawOffset = (int) offset;
                                l0.LegacyTextFieldState fieldState = manager.state;
                                if (fieldState != null) {
                                    l0.TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                                    if (layoutResult != null) {
                                        l0.LegacyTextFieldState currentState = manager.state;
                                        if (currentState != null) {
                                            androidx.compose.ui.text.AnnotatedString untransformedText = currentState.textDelegate.text;
                                            if (untransformedText != null) {
                                                // The offset goes through offsetMapping and is
                                                // clamped to 0..length of textDelegate's text; for
                                                // example, a mapped 12 against a 10-character text
                                                // becomes 10.
                                                int transformedOffset = kotlin.ranges.RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(rawOffset), 0,
                                                        untransformedText.getText().length());
                                                // Only the x coordinate is kept: the handle position
                                                // is translated to inner coordinates, and the float
                                                // bits in its high 32 bits are decoded.
                                                float handleX = Float.intBitsToFloat(
                                                        (int) (layoutResult.translateDecorationToInnerCoordinates(handlePosition) >> 32));
                                                androidx.compose.ui.text.TextLayoutResult textLayout = layoutResult.value;
                                                androidx.compose.ui.text.MultiParagraph paragraph = textLayout.getMultiParagraph();
                                                int line = paragraph.getLineForOffset(transformedOffset);
                                                float lineLeft = textLayout.getLineLeft(line);
                                                float lineRight = textLayout.getLineRight(line);
                                                // Taking min and max of the two line edges keeps the
                                                // clamp valid when lineLeft is greater than
                                                // lineRight.
                                                float clampedX = kotlin.ranges.RangesKt.coerceIn(handleX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // Hide when the handle is dragged more than half the size away from the line
                                                if (q3.o_2.b(size, 0L)
                                                        || !(Math.abs(handleX - clampedX) > (int) (size >> 32) / 2)) {
                                                    // When q3.o_2.b(size, 0L) is false, the distance
                                                    // test applies. For example, with a high-half size
                                                    // of 100, a handle at x 180 on a line spanning
                                                    // 0..120 clamps to 120; 60 is more than 50, so this
                                                    // block is skipped and the fallback is returned.
                                                    float lineTop = paragraph.getLineTop(line);
                                                    // The vertical midpoint of the line; for example,
                                                    // top 20 and bottom 44 give 32.
                                                    float centerY = (paragraph.getLineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits as raw float bits, the same layout the
                                                    // handle x was read from.
                                                    packedValue = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new b2.Offset(packedValue);
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    a8_2 sheetState = (a8_2) this.second;
                    // Returns true straight after launching b1.a0_2 with the a8_2 state, without
                    // waiting for that coroutine.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b1.a0_2(sheetState, null, 0));
                    return Boolean.TRUE;
                }
                case 3: {
                    c7.v_2 decoder = (c7.v_2) this.first;
                    Ref.BooleanRef isSampled = (Ref.BooleanRef) this.second;
                    // The ref starts empty and is handed to c7.t_2. Whatever ImageDecoder it holds
                    // afterwards is closed in finally, whether decoding returned or threw.
                    Ref.ObjectRef decoderRef = new Ref.ObjectRef();
                    c7.w_2 source = decoder.a;
                    BufferedSource bufferedSource = source.g();
                    // rangeEquals only peeks, so matched bytes stay available. A source starting
                    // with either c7.q_2 pattern is rewrapped through FrameDelayRewritingSource
                    // into a c7.z_2; any other source is decoded as it is.
                    if (bufferedSource.rangeEquals(0L, c7.q_2.b) || bufferedSource.rangeEquals(0L, c7.q_2.a)) {
                        ka.c0_2 buffer = ea.k.h(new FrameDelayRewritingSource(source.g()));
                        Context context = decoder.b.a;
                        c7.x_2 metadata = new c7.x_2(context, 1);
                        source = new c7.z_2(buffer, metadata, null);
                    }
                    try {
                        // decoder.b receives the possibly rewrapped source, and that same variable
                        // is closed in finally.
                        return ImageDecoder.decodeDrawable(decoder.b(source), new c7.t_2(decoderRef, decoder, isSampled));
                    } finally {
                        ImageDecoder imageDecoder = (ImageDecoder) decoderRef.element;
                        if (imageDecoder != null) {
                            imageDecoder.close();
                        }
                        source.close();
                    }
                }
                case 4: {
                    State stateHolder = (State) this.first;
                    e0.j0_2 pagerState = (e0.j0_2) this.second;
                    e0.h_2 value = (e0.h_2) stateHolder.getValue();
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) pagerState.d.f.getValue();
                    // The state value and the IntRange are both read at call time, so each invoke
                    // builds a new aa.j_2 map and e0.k from their current values.
                    aa.j_2 keyIndexMap = new aa.j_2(range, value);
                    return new e0.k(pagerState, value, keyIndexMap);
                }
                case 5: {
                    SaveableStateHolder saveableHolder = (SaveableStateHolder) this.first;
                    r1.SaveableStateRegistryImpl registry = (r1.SaveableStateRegistryImpl) this.second;
                    // Each call creates a new f0.t1_2, pairing the holder and registry with an
                    // empty map.
                    return new f0.t1_2(saveableHolder, kotlin.collections.MapsKt.emptyMap(), registry);
                }
                case 6: {
                    DrawContext counterHolder = (DrawContext) this.first;
                    RecomposeScope scope = (RecomposeScope) this.second;
                    // The scope is invalidated only when the atomic counter in the holder's g
                    // field reads exactly 0; any other count leaves it untouched.
                    if (((o1.AtomicInt) counterHolder.g).get() == 0) {
                        scope.invalidate();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) this.first;
                    f1.s0_2 target = (f1.s0_2) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Metadata words are visited from index 0 to lastIndex, each covering 8 slots.
                    // The element index is groupIndex * 8 + slot, so group 2, slot 3 reads
                    // elements[19].
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Skip groups whose control bytes are all empty or deleted
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // The shift gives 0 while groupIndex is below lastIndex and 1 when
                                // it equals it, so earlier groups scan 8 slots and the last group
                                // scans 7. The loop then ends through the slotCount check.
                                int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks a slot holding an element.
                                    // Shifting the group right by 8 after each slot brings the
                                    // next slot's byte into the low position.
                                    if ((255 & group) < 128) {
                                        int index = (groupIndex << 3) + slot;
                                        Object element = elements[index];
                                        // Elements reach target in table order, not in insertion
                                        // order.
                                        target.i(element);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8:
                    // Returns whatever RestaurantCardKt.cardClick returns for the stored callback
                    // and restaurant.
                    return RestaurantCardKt.cardClick((kotlin.jvm.functions.Function1) this.first, (Restaurant) this.second);
                case 9: {
                    i3.TextFieldValue newValue = (i3.TextFieldValue) this.first;
                    MutableState holder = (MutableState) this.second;
                    // The holder is written only when selection or composition differs from the
                    // stored value, so a new value that differs only in text is not stored by this
                    // branch.
                    if (!e3.v0_2.b(newValue.selection, ((i3.TextFieldValue) holder.getValue()).selection)
                            || !Intrinsics.areEqual(newValue.composition, ((i3.TextFieldValue) holder.getValue()).composition)) {
                        holder.setValue(newValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    l0.TextLinkScope linkScope = (l0.TextLinkScope) this.first;
                    androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) this.second;
                    // With a null link scope, the text passed in is returned unchanged.
                    if (linkScope != null) {
                        androidx.compose.runtime.snapshots.SnapshotStateList actions = linkScope.annotators;
                        androidx.compose.ui.text.AnnotatedString built;
                        // Queued actions run in order against a scope seeded with the stored
                        // text; the result replaces it so later reads reuse it.
                        if (actions.isEmpty()) {
                            built = linkScope.text;
                        } else {
                            androidx.compose.ui.text.AnnotatedString original = linkScope.text;
                            l0.TextAnnotatorScope scope = new l0.TextAnnotatorScope(original);
                            int size = actions.size();
                            // Every action receives the same TextAnnotatorScope, and only its
                            // styledText is kept once all of them have run.
                            for (int index = 0; index < size; index++) {
                                ((kotlin.jvm.functions.Function1) actions.get(index)).invoke(scope);
                            }
                            built = scope.styledText;
                        }
                        // The stored text is overwritten even when no action ran. If built is
                        // null, the argument text is returned instead.
                        linkScope.text = built;
                        if (built != null) {
                            text = built;
                        }
                    }
                    return text;
                }
                case 11: {
                    e3.e_2 range = (e3.e_2) this.first;
                    UriHandler uriHandler = (UriHandler) this.second;
                    e3.o_2 link = (e3.o_2) range.a;
                    // For n_2 links, a listener takes precedence; without one, the URI in field a
                    // is opened and an IllegalArgumentException from that is ignored. For m_2
                    // links, only a listener is called. Any other link type does nothing.
                    if (link instanceof e3.n_2) {
                        e3.p_2 listener = ((e3.n_2) link).c;
                        if (listener != null) {
                            listener.a();
                        } else {
                            try {
                                uriHandler.openUri(((e3.n_2) link).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (link instanceof e3.m_2) {
                        e3.p_2 listener = ((e3.m_2) link).c;
                        if (listener != null) {
                            listener.a();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Runs the stored function and leaves its result in the ObjectRef, so the caller
                // reads it after invoke has returned Unit.
                case 12:
                    ((Ref.ObjectRef) this.first).element = ((kotlin.jvm.functions.Function0) this.second).invoke();
                    return kotlin.Unit.INSTANCE;
                case 13: {
                    s0.e_2 layoutNode = (s0.e_2) this.first;
                    kotlin.jvm.functions.Function0 coordinates = (kotlin.jvm.functions.Function0) this.second;
                    // The coordinates function is called on every invoke, so the size comes from
                    // the coordinates current at that moment.
                    long size = o4.a_2.s0(layoutNode.Q0((androidx.compose.ui.layout.LayoutCoordinates) coordinates.invoke()));
                    return new q3.m_2(size);
                }
                case 14: {
                    o0.d_2 handler = (o0.d_2) this.first;
                    o0.g_2 event = (o0.g_2) this.second;
                    // Passes the event to handler.d and returns Unit.
                    handler.d.invoke(event);
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    int requestCode;
                    if (text == null) {
                        requestCode = 0;
                    } else {
                        // The text's hash is used as the request code, so texts with different
                        // hashes get distinct PendingIntents; a null text uses 0.
                        requestCode = text.hashCode();
                    }
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode,
                            textClassification.getIntent(), 201326592);
                    // From API 34, the intent is sent with options derived from
                    // ActivityOptions.makeBasic, and a CanceledException is only logged. Below 34,
                    // send() has no options, and a CanceledException leaves through
                    // rethrowUnchecked.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(androidx.compose.ui.platform.i1_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    r9.w_2 serializer = (r9.w_2) this.first;
                    String serialName = (String) this.second;
                    Enum[] values = serializer.a;
                    int length = values.length;
                    // The descriptor gets one element per enum constant, in the values array's
                    // order, each named by name() and not optional; for example, constants A and B
                    // become elements 0 "A" and 1 "B".
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                    return descriptor;
                }
                case 17: {
                    Context context = (Context) this.first;
                    s4.a_2 options = (s4.a_2) this.second;
                    // A null context fails here, before the data store file is resolved from
                    // options.a.
                    Intrinsics.checkNotNull(context);
                    return PreferenceDataStoreFile.preferencesDataStoreFile(context, options.a);
                }
                // Passes second to first's m and returns Unit.
                case 18:
                    ((e9.n_2) this.first).m(this.second);
                    return kotlin.Unit.INSTANCE;
                case 19: {
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    Json json = (Json) this.second;
                    // Maps each alternative name to the index of the element that declares it.
                    Map linkedHashMap = new LinkedHashMap<>();
                    JsonConfiguration configuration = json.getConfiguration();
                    JsonNamesMapKt.namingStrategy(descriptor, json);
                    int elementCount = descriptor.getElementsCount();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = descriptor.getElementAnnotations(elementIndex);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                list.add(annotation);
                            }
                        }
                        // An element with no JsonNames annotation, or with more than one, adds no
                        // names.
                        JsonNames namesAnnotation = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] elementNames = namesAnnotation.names();
                            if (elementNames != null) {
                                for (String name : elementNames) {
                                    String str;
                                    // The kind label is used only in the error message.
                                    if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                        str = "enum value";
                                    } else {
                                        str = "property";
                                    }
                                    // A name already present, whether from an earlier element or
                                    // from earlier in the same array, throws with both element
                                    // names. For example, "id" on elements 0 and 2 fails while
                                    // element 2 is processed.
                                    if (linkedHashMap.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + str + " "
                                                + descriptor.getElementName(elementIndex) + " is already one of the names for " + str
                                                + " "
                                                + descriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(linkedHashMap, name))
                                                        .intValue())
                                                + " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(message, "message");
                                        throw new SerializationException(message);
                                    }
                                    linkedHashMap.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // When no element contributed a name, the shared empty map is returned instead
                    // of the LinkedHashMap.
                    if (linkedHashMap.isEmpty()) {
                        return kotlin.collections.MapsKt.emptyMap();
                    }
                    return linkedHashMap;
                }
                case 20: {
                    f1.c0_2 composition = ((u1.g_2) this.first).g;
                    Object target = this.second;
                    i4_2 slotTable = composition.c;
                    // reader.c() in finally runs on every exit from the search, including both
                    // breaks.
                    h4_2 reader = slotTable.k();
                    u1.r_2 location = null;
                    int group = 0;
                    // Find the first group whose node or one of whose slots holds the target
                    try {
                        int nextGroup;
                        groups:
                        for (; group < slotTable.h; group = nextGroup) {
                            nodeCheck: {
                                // When reader.l(group) holds, the group matches if its node is the
                                // target or is an a4_2 whose a field is the target; a match
                                // records the group with a null slot.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        a4_2 rememberedHolder;
                                        if (node instanceof a4_2) {
                                            rememberedHolder = (a4_2) node;
                                        } else {
                                            rememberedHolder = null;
                                        }
                                        if ((rememberedHolder != null ? rememberedHolder.a : null) != target) {
                                            break nodeCheck;
                                        }
                                    }
                                    // This unlabelled break leaves the for loop itself, not just
                                    // the nodeCheck block, so the search ends.
                                    location = new u1.r_2(group, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.b;
                            int slotStart = k4_2.c(groupData, group);
                            nextGroup = group + 1;
                            // Each group occupies five ints in groupData, and index 4 of the next
                            // group gives its slot start. The last group uses reader.e; for
                            // example, starts 10 and 14 give 4 slots.
                            int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue != target) {
                                    a4_2 rememberedHolder;
                                    if (slotValue instanceof a4_2) {
                                        rememberedHolder = (a4_2) slotValue;
                                    } else {
                                        rememberedHolder = null;
                                    }
                                    if ((rememberedHolder != null ? rememberedHolder.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                // A slot match records both the group and the slot index and
                                // leaves both loops through break groups.
                                Integer slotIndex = slot;
                                location = new u1.r_2(group, slotIndex);
                                break groups;
                            }
                        }
                    } finally {
                        reader.c();
                    }
                    List resultList;
                    if (location != null) {
                        int groupIndex = location.a;
                        Integer slotIndex = location.b;
                        // A second reader is opened just to build the path and is released in
                        // finally, even if o9.a_2.H throws.
                        h4_2 pathReader = slotTable.k();
                        ArrayList path;
                        try {
                            path = o9.a_2.H(pathReader, groupIndex, slotIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The result is the path followed by composition.h0(); when no group or
                        // slot matched, the list is empty.
                        resultList = kotlin.collections.CollectionsKt.plus(path, composition.h0());
                    } else {
                        resultList = kotlin.collections.EmptyList.INSTANCE;
                    }
                    return new u1.a_2(resultList);
                }
                case 21: {
                    v.BackgroundNode node = (v.BackgroundNode) this.first;
                    u2.q0_2 drawScope = (u2.q0_2) this.second;
                    // Rebuilds the outline from the shape using the size from drawScope.g.c(), the
                    // layout direction and the scope as density, and stores it on the node.
                    node.lastOutline = node.shape.createOutline(drawScope.g.c(), drawScope.getLayoutDirection(), drawScope);
                    return kotlin.Unit.INSTANCE;
                }
                // Stores u2.h_2.i's result for the node in the ObjectRef, so the caller reads it
                // after invoke returns Unit.
                case 22:
                    ((Ref.ObjectRef) this.first).element = u2.h_2.i((v.m0_2) this.second, androidx.compose.ui.layout.x1_2.a);
                    return kotlin.Unit.INSTANCE;
                case 23: {
                    v.l1_2 measurePolicy = (v.l1_2) this.first;
                    v.k1_2 measureNode = (v.k1_2) this.second;
                    androidx.compose.ui.unit.Density density = u2.h_2.r(measureNode).F;
                    measureNode.w.b();
                    // measureNode.w.b() is called before x.b() is read, and measurePolicy.g's
                    // result is returned.
                    return measurePolicy.g(measureNode.x.b());
                }
                default: {
                    SheetState sheetState = (SheetState) this.second;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    // Reached for kind 24 and every kind above 23. The coroutine is launched only
                    // if the sheet's confirm callback accepts PartiallyExpanded, yet true is
                    // returned either way.
                    if (((Boolean) sheetState.getAnchoredDraggableState$material3().getConfirmValueChange$material3().invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new o4_2(sheetState, null, 7));
                    }
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from any case leave unwrapped, though invoke() declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds kind 0. A block that isn't a SuspendLambda fails with ClassCastException here, not at
     * invoke.
     */
    public a2_2(CoroutineScope scope, kotlin.jvm.functions.Function1 block) {
        this.kind = 0;
        this.first = scope;
        this.second = (SuspendLambda) block;
    }

    /**
     * The linkScope argument is not stored; only the range and handler are captured.
     */
    public a2_2(l0.TextLinkScope linkScope, e3.e_2 range, UriHandler uriHandler) {
        this.kind = 11;
        this.first = range;
        this.second = uriHandler;
    }

    /**
     * Builds kind 24, which invoke handles in its default branch; the fields are filled in reverse
     * order, but first still holds the scope.
     */
    public a2_2(SheetState sheetState, CoroutineScope scope) {
        this.kind = 24;
        this.second = sheetState;
        this.first = scope;
    }

    // Rethrows checked exceptions (image decoding, cancelled intents) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is checked at run time and the original throwable
        // propagates as it is. The RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
