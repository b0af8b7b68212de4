/* Stand-in for the suspend lambda an effect launches for a Tracker (plain: completes at once). */
package tracking;

public final class TrackerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Tracker tracker;

    public TrackerJob(Tracker tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
