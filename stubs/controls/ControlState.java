/* Stand-in for a Compose foundation internal merged into the app (a draggable/scrollable control's
   state: busy flag, mutation gate and config, SuspendWork kind 8). */
package controls;

public class ControlState {
    public v0.MutableState busy;
    public Object gate;
    public Object config;
}
