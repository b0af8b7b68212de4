/* Stand-in for Room's invalidation tracker refresh (a suspend call): refresh(refresher,
   continuation) completes at once; the stand-in database (w6.u_2) tells its observers right after
   each write, so there is nothing left to refresh. */
package database;

public class InvalidationRefresher {
    public static Object refresh(InvalidationRefresher refresher, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
