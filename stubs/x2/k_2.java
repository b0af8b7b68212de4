/* Stand-in for Compose's FontWeight: i = Normal (400), j = SemiBold (600). */
package x2;

public final class k_2 {
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(600);

    public final int weight;

    /**
     * Unlike Compose, weights outside 1 to 1000 are not rejected.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
