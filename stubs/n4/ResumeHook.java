/*
 * Stand-in plumbing (made-up name) for n4.b_2.c, Compose's LifecycleResumeEffect: runs the effect
 * block after the first composition and again whenever the composition's activity resumes; a block
 * result that is a Function0 (the onPauseOrDispose action) runs when it pauses. The block gets the
 * activity as its receiver.
 */
package n4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

final class ResumeHook implements Application.ActivityLifecycleCallbacks {
    t9.c_2 effects;
    private Object onPause;

    private Activity activity;

    void start(Activity activity) {
        this.activity = activity;
        if (activity != null) {
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
        new Handler(Looper.getMainLooper()).post(() -> run(activity));
    }

    private void run(Activity activity) {
        if (effects != null) {
            onPause = effects.b(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == this.activity) {
            run(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity != this.activity) {
            return;
        }
        Object action = onPause;
        onPause = null;
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == this.activity) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            this.activity = null;
        }
    }
}
