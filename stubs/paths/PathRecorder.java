/* Stand-in for Compose's PathBuilder under a readable name: records each command as text in commands. Nothing is drawn. */
package paths;

import java.util.ArrayList;

public final class PathRecorder {
    public final ArrayList<Object> commands = new ArrayList<>(32);

    public PathRecorder(int mask) {
    }

    public void moveTo(float x, float y) {
        commands.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        commands.add("L" + x + "," + y);
    }

    public void horizontalBy(float dx) {
        commands.add("h" + dx);
    }

    public void verticalBy(float dy) {
        commands.add("v" + dy);
    }

    public void close() {
        commands.add("Z");
    }
}
