/* Stand-in for Compose's PopupLayout position state under a readable name. Nothing is laid out, so a popup has no anchor or size. */
package popup;

public class PopupPositioner {
    /** The anchor's layout coordinates. */
    public interface Anchor {
        boolean isValid();
    }

    public static Anchor anchorOf(PopupPositioner positioner) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }
}
