/* Stand-in (made-up name) for a holder of the host View (text-input internals read view). */
package holder;

public class ViewHolder {
    public Object view;
}
