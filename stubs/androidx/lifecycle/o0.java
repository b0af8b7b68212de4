/* Stand-in for ViewModelKt / SavedStateHandleSupport statics: g(vm) = viewModelScope (a
   SupervisorJob on Dispatchers.Main.immediate, made once per view model and cancelled when the
   view model is cleared); b(extras) = createSavedStateHandle (filled from the default
   arguments in the extras, DEFAULT_ARGS_KEY). */
package androidx.lifecycle;

import android.os.Bundle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class o0 {
    /** CreationExtras key of the default arguments (a Bundle). */
    public static final a5.o_2 DEFAULT_ARGS_KEY = new a5.o_2(1);
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private o0() {
    }

    public static ea.w_2 g(ViewModel viewModel) {
        l4.d_2 impl = viewModel.a_2;
        synchronized (impl.a_2) {
            Scope scope = (Scope) impl.keyed.get(SCOPE_KEY);
            if (scope == null) {
                Job job = SupervisorKt.SupervisorJob(null);
                CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                scope = new Scope(context, job);
                if (impl.d) {
                    scope.close();
                } else {
                    impl.keyed.put(SCOPE_KEY, scope);
                }
            }
            return scope.scope;
        }
    }

    public static l0_2 b(j4.b_2 extras) {
        l0_2 handle = new l0_2();
        Object args = extras != null ? extras.a_2.get(DEFAULT_ARGS_KEY) : null;
        if (args instanceof Bundle) {
            Bundle bundle = (Bundle) args;
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }

    private static final class Scope implements AutoCloseable {
        final ea.w_2 scope;
        final Job job;

        Scope(CoroutineContext context, Job job) {
            this.scope = () -> context;
            this.job = job;
        }

        @Override
        public void close() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
