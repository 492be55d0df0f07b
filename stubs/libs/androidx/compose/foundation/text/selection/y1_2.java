// Stand-in for foundation's WhenMappings class over the selection Handle enum.
package androidx.compose.foundation.text.selection;

public final class y1_2 {
    public static final int[] $SwitchMap$l0$l0_2 = new int[l0.l0_2.values().length];
}
