/* Stand-in for androidx.activity.ComponentActivity: an android.app.Activity (Robolectric starts
   it) that is a LifecycleOwner (events from its callbacks), a ViewModelStoreOwner (the store
   survives configuration changes through the non-configuration instance and is cleared when the
   activity finishes), HasDefaultViewModelProviderFactory (extras hold the intent's extras as the
   default arguments) and a saved-state owner (registry saved in onSaveInstanceState). It also
   runs the activity-result launchers (c.h_2): startForResult / requestPermissionsFor hand out
   request codes and the answers go back to the launcher that asked. */
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import s7.c_2;

public class o_2 extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.a1_2,
        androidx.lifecycle.k_2, savedstate.SavedStateOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final w7.c_2 savedStateRegistry = new w7.c_2();
    private ViewModelStore viewModelStore;
    private final Map<Integer, c.h_2> pending = new HashMap<>();
    private int nextRequestCode = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.restore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(c_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(c_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(c_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(c_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(c_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(c_2.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.save(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Gives only a store fetched in this instance; ComponentActivity also passes on a retained
        // one not yet fetched.
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public w7.c_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, this does not throw IllegalStateException when the activity is
        // not yet attached to an application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** defaultViewModelCreationExtras: the intent's extras as the default arguments. */
    @Override
    public j4.b_2 e() {
        // Only the default arguments go in; ComponentActivity also adds the application and this
        // activity as owner keys.
        j4.c_2 extras = new j4.c_2();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(androidx.lifecycle.o0.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** A factory that calls the view model's no-argument constructor. */
    @Override
    public androidx.lifecycle.w0_2 getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.w0_2() {
            @Override
            public androidx.lifecycle.u0_2 a(Class cls) {
                try {
                    // Only no-argument constructors work; ComponentActivity's default factory can
                    // also pass an Application or a SavedStateHandle.
                    return (androidx.lifecycle.u0_2) cls.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + cls, e);
                }
            }
        };
    }

    // ------------------------------------------------------------------ activity results

    public final int startForResult(Intent intent, c.h_2 launcher) {
        // Pending launchers are not saved, unlike ComponentActivity's result registry, which keeps
        // its request codes across recreation.
        int code = nextRequestCode++;
        pending.put(code, launcher);
        startActivityForResult(intent, code);
        return code;
    }

    public final int requestPermissionsFor(String[] permissions, c.h_2 launcher) {
        int code = nextRequestCode++;
        pending.put(code, launcher);
        requestPermissions(permissions, code);
        return code;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.h_2 launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.h_2 launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
