/* Stand-in for AnimBuilder: enter and exit animation resources (0 = none). */
package navigation;

public final class PopUpState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
