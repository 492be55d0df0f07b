/*
 * No-argument click handler that passes an int state holder and a general state holder to one of
 * three BottomSheetComponentsKt handlers, chosen by kind. Kind 0 goes to the formules section
 * click and kind 1 to the formules category click. Every other value goes to the menu category
 * click. The handlers receive the holders themselves, not their current values.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ComponentsTask implements Function0 {
    public final MutableIntState left;

    public final MutableState right;
    public final int kind;

    public ComponentsTask(MutableIntState left, MutableState right, int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BottomSheetComponentsKt.onFormulesSectionClick(this.left, this.right);
            case 1:
                return BottomSheetComponentsKt.onFormulesCategoryClick(this.left, this.right);
            default:
                return BottomSheetComponentsKt.onMenuCategoryClick(this.left, this.right);
        }
    }
}
