/* Stand-in for Room's RoomOpenDelegate.ValidationResult: (expectedFoundMsg, isValid). */
package w6;

public final class x_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public x_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
