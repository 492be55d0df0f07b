/*
 * Immutable record of one scroll capture candidate: its semantics node, depth, viewport bounds in
 * the window, and layout coordinates. All four fields are set once in the constructor, and
 * toString prints each of them.
 */
package app.render;

import b3.SemanticsNode;

import u2.p1_2;

public final class ScrollCaptureCandidate {
     public final SemanticsNode node;
     public final int depth;

     public final androidx.compose.ui.unit.IntRect viewportBoundsInWindow;
     public final p1_2 coordinates;

     public ScrollCaptureCandidate(SemanticsNode node, int depth, androidx.compose.ui.unit.IntRect viewportBoundsInWindow, p1_2 coordinates) {
          this.node = node;
          this.depth = depth;

           this.viewportBoundsInWindow = viewportBoundsInWindow;
           this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
