/* Stand-in for Material 3's ChipColors: the eight colours of a chip, as packed longs. */
package material;

/**
 * Unlike Material 3's ChipColors, this stub has no equals or hashCode, so two chips with the same
 * colours compare unequal.
 */
public final class ChipColors {
    public final long container;
    public final long label;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long disabledContainer;
    public final long disabledLabel;
    public final long disabledLeadingIcon;
    public final long disabledTrailingIcon;

    public ChipColors(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon) {
        this.container = container;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledContainer = disabledContainer;
        this.disabledLabel = disabledLabel;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
    }
}
