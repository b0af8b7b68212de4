/* Stand-in for Compose foundation's DragInteraction: Start, and Stop / Cancel of that start. */
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    final class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
