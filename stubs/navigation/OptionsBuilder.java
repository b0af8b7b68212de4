/* Stand-in for NavOptionsBuilder: popUp (animations), popUpTo (destination id), restoreState,
   saveState. */
package navigation;

public final class OptionsBuilder {
    public final PopUpState popUp = new PopUpState();
    public int popUpTo = -1;
    public boolean restoreState;
    public boolean saveState;
}
