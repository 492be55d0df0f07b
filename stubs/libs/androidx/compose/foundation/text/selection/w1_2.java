// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package androidx.compose.foundation.text.selection;

public abstract class w1_2 {
    public l0.LegacyTextFieldState state;
    public OffsetMapping offsetMapping;
    public androidx.compose.runtime.State<Object> draggingHandle;

    public abstract b2.Offset getCurrentDragPosition();

    public abstract androidx.compose.ui.text.AnnotatedString getTransformedText();

    public abstract i3.TextFieldValue getValue();

    /**
     * Only originalToTransformed here; Compose's OffsetMapping also declares
     * transformedToOriginal.
     */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
