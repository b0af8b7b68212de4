/* Stand-in for a Compose runtime slot table holder (readable name collection.Table); the code
   reads its current entry. */
package collection;

public class Table {
    public Object current;
}
