/* Stand-in for kotlin.collections collectionSizeOrDefault under the optimised name g9.n_2. */
package g9;

public final class n_2 {
    private n_2() {}

    public static int V(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
