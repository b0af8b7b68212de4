/*
 * Value object holding an arrow icon, a label and a packed color, as built by
 * CallItemKt.directionStyle. Equality, hashing and toString all cover the three fields.
 */
package app.calls.ui;

import q1.Color;

import kotlin.jvm.internal.Intrinsics;

import v1.ImageVector;

public final class DirectionStyle {
    public final ImageVector icon;
    public final String label;
    public final long color;

    /**
     * Only label is null-checked; icon is stored as given.
     */
    public DirectionStyle(ImageVector icon, String label, long color) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.icon = icon;
        this.label = label;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectionStyle)) {
            return false;
        }
        DirectionStyle directionStyle = (DirectionStyle) obj;
        if (!Intrinsics.areEqual(this.icon, directionStyle.icon)) {
            return false;
        }
        // Colors are compared through Color.c on the packed long values.
        return Intrinsics.areEqual(this.label, directionStyle.label) && Color.c(this.color, directionStyle.color);
    }

    @Override
    public final int hashCode() {
        // Folds icon, then label, then color with the 31-multiplier scheme. Every field that
        // equals compares is included, so equal objects hash alike.
        int result = a2.a.d(this.icon.hashCode() * 31, 31, this.label);
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        // The color is printed through Color.i rather than as the raw long.
        String colorText = Color.i(this.color);
        return a2.a.o(new StringBuilder("DirectionStyle(icon=").append(this.icon).append(", label=").append(this.label)
                .append(", color="), colorText, ")");
    }
}
