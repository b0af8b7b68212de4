/* Stand-in for Hilt's EntryPoints.get on the application (the activity-retained manager asks the
   application's component): h(activity, cls) gives the application component: the application's
   generatedComponent() when it has one, else `component` (set by whoever builds the application
   component, since this app has no Hilt application class), else the object's own component. */
package q8;

import android.app.Activity;

public final class a {
    /** The application component when the application itself does not hold one. */
    public static Object component;

    private a() {
    }

    public static Object h(Object owner, Class cls) {
        if (owner instanceof Activity) {
            Object app = ((Activity) owner).getApplication();
            if (app != null) {
                Object fromApp = f_2.g(app, cls);
                if (fromApp != app) {
                    return fromApp;
                }
            }
        }
        if (component != null) {
            return component;
        }
        return f_2.g(owner, cls);
    }
}
