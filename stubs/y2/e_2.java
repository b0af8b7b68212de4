/* Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand: lengths before and after the cursor. */
package y2;

public final class e_2 {
    public final int lengthBefore;
    public final int lengthAfter;

    public e_2(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
