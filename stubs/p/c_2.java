/* Stand-in for Compose foundation's LazyItemScope: the scope an item's content runs in (no members used). */
package p;

public class c_2 {
}
