/*
 * Wraps one of two zero-argument callbacks as a Kotlin Function0, so it can be passed where a
 * no-argument lambda is expected. A constructor captures the arguments and fixes the mode. invoke
 * later casts the fields back and forwards them to DatePickerConfirm.selectDateIndex or
 * ErrorSheetActions.copyDeepLinkAndToast, returning that call's result.
 */
package fr.zenrevex.features.bottomsheet;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.DatePickerState;

public final class ClipboardActionLambda implements Function0 {
    public final int mode;
    public final Object source;
    public final Object context;
    public final Object label;
    public final Object value;

    public ClipboardActionLambda(ClipboardManager clipboardManager, String text, Context context, String label) {
        this.mode = 1;
        this.source = clipboardManager;
        this.value = text;
        this.context = context;
        this.label = label;
    }

    /**
     * Mode 0. The field names do not match their contents here: value and context both hold
     * MutableState objects, and label holds the List. invoke reads them back in this same order.
     */
    public ClipboardActionLambda(DatePickerState selection, MutableState state, List listState, MutableState content) {
        this.mode = 0;
        this.source = selection;
        this.value = state;
        this.label = listState;
        this.context = content;
    }

    // The fields hold different types depending on the mode.
    @Override
    public final Object invoke() {
        Object unitValue;
        switch (this.mode) {
            case 0:
                unitValue = DatePickerConfirm.selectDateIndex((DatePickerState) this.source, (MutableState) this.value, (List) this.label, (MutableState) this.context);
                return unitValue;
            default:
                unitValue = ErrorSheetActions.copyDeepLinkAndToast((ClipboardManager) this.source, (String) this.value, (Context) this.context, (String) this.label);
                return unitValue;
        }
    }
}
