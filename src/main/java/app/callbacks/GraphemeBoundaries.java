package app.callbacks;

import java.text.BreakIterator;

/**
 * Grapheme-cluster boundaries for the text field's key handling (RecordingQueries kinds 6 and 7),
 * over java.text.BreakIterator.
 */
public final class GraphemeBoundaries {
    private GraphemeBoundaries() {
    }

    /** The grapheme finder. */
    public static GraphemeBoundaries instance() {
        return new GraphemeBoundaries();
    }

    /** The boundary before offset + 1 (the start of the cluster holding offset), or -1. */
    public int preceding(CharSequence text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int end = Math.min(offset + 1, text.length());
        return it.preceding(end);
    }

    /** The boundary after offset, or -1 at the end. */
    public static int following(CharSequence text, int offset) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text.toString());
        int next = it.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
