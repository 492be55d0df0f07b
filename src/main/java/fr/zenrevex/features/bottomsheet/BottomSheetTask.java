/*
 * Click handler for four option rows. kind chooses which InformationSheetActions option handler
 * receives the shared action and label.
 */
package fr.zenrevex.features.bottomsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomSheetTask implements Function0 {
    public final int kind;

    public final Function1 action;

    public final String label;

    public BottomSheetTask(Function1 action, String label, int kind) {
        this.kind = kind;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 select the first, second and third option handlers. Every other value,
        // not only 3, falls through to the fourth.
        switch (this.kind) {
            case 0:
                return InformationSheetActions.onFirstOptionClick(this.action, this.label);
            case 1:
                return InformationSheetActions.onSecondOptionClick(this.action, this.label);
            case 2:
                return InformationSheetActions.onThirdOptionClick(this.action, this.label);
            default:
                return InformationSheetActions.onFourthOptionClick(this.action, this.label);
        }
    }
}
