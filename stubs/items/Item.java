/* Stand-in (made-up name) for a slot-table item type; merged internals only allocate arrays of it. */
package items;

public class Item {
}
