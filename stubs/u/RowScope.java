/* Stand-in for Compose's RowScope: the receiver of a Row's (or a TopAppBar's actions') content. */
package u;

public interface RowScope {
}
