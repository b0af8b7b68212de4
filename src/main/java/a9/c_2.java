/*
 * Builds u0_2 instances for a requested class in one of three ways, chosen by the kind stored at
 * construction. Kind 0 builds a ViewModelComponentImpl from the l_2 target and the extras. It then
 * picks either a provider from a six-entry map keyed by class name or an assisted factory driven
 * by a callback from the extras, and registers a Closeable on the result. Kind 1 wraps the
 * MainActivity's app component in a new RetainedComponentImpl and returns a b9.d_2. Any other
 * kind, which the array constructor sets, scans j4.d_2 initializers for one registered for the
 * class.
 */
package a9;

import a5.l1_2;
import a5.o_2;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w0_2;

import app.recw.MainActivity;

import di.AppComponentImpl;
import di.RetainedComponentImpl;
import di.ViewModelComponentImpl;

import java.io.Closeable;
import java.util.Arrays;

import l0.l_2;

import app.settings2.SettingsComponents;

import r8.b1_2;
import r8.q_2;

import u9.j_2;
import u9.u_2;

public final class c_2 implements w0_2 {
    /**
     * Selects the branch in c: 0 and 1 have their own cases, and every other value falls to the
     * initializer scan.
     */
    public final int a_2;
    /**
     * Input for the chosen branch, cast without a check in c: an l_2 for kind 0, a MainActivity
     * for kind 1, a j4.d_2 array otherwise; a mismatch ends in ClassCastException.
     */
    public final Object b;

    public c_2(int kind, Object target) {
        this.a_2 = kind;
        this.b = target;
    }

    @Override
    public final u0_2 c(Class cls, j4.c_2 extras) {
        int kind = this.a_2;
        Object obj = this.b;
        switch (kind)
        {
            case 0:
                {
                    // A fresh h_2 is made on each call, and its a method is later wrapped as the
                    // Closeable registered on the result.
                    h_2 lifecycle = new h_2();
                    l_2 builder = (l_2) obj;
                    l0_2 savedStateHandle = o0.b(extras);
                    // Each request gets its own component, built from the builder's g and h plus
                    // the handle derived from these extras.
                    ViewModelComponentImpl component = new ViewModelComponentImpl((AppComponentImpl) builder.g, (RetainedComponentImpl) builder.h, savedStateHandle);
                    ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (e_2) q8.f_2.g(component, e_2.class);
                    entryPoint.getClass();
                    q_2.b("expectedSize", 6);
                    // Capacity six matches the six k calls that follow.
                    l1_2 providers = new l1_2(6);
                    providers.k("app.playback.PlaybackViewModel", entryPoint.playbackViewModelProvider);
                    providers.k("app.settings2.SettingsViewModel", entryPoint.settingsViewModelProvider);
                    int keyMarker = app.playback.KeyHolder.classKeyMarker;
                    providers.k("app.health.OnboardingViewModel", entryPoint.onboardingViewModelProvider);
                    providers.k("app.health.HealthViewModel", entryPoint.healthViewModelProvider);
                    providers.k("n8.ExportViewModel", entryPoint.exportViewModelProvider);
                    int settingsKeyMarker = SettingsComponents.classKeyMarker;
                    providers.k("app.settings.PlayerViewModel", entryPoint.playerViewModelProvider);
                    // Lookup uses the fully qualified name, so for example a class named
                    // app.health.HealthViewModel gets healthViewModelProvider, and any class
                    // outside the six keys gets null.
                    e9.c_2 provider = (e9.c_2) providers.d().get(cls.getName());
                    o_2 callbackKey = f_2.d;
                    // The callback is read from the extras under the static key f_2.d and is null
                    // when the caller put none there.
                    t9.c_2 callback = (t9.c_2) extras.a_2.get(callbackKey);
                    ((e_2) q8.f_2.g(component, e_2.class)).getClass();
                    Object assistedFactory = b1_2.m.get(cls);
                    u0_2 viewModel;
                    // Without an assisted factory, a provider is required and a callback is
                    // rejected. With one, the callback is required and a provider is rejected, so
                    // each class must be in exactly one of the two registrations.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + cls.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (provider == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + cls.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        viewModel = (u0_2) provider.get();
                    } else {
                        if (provider != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + cls.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        // The callback receives the assisted factory and its return value is cast
                        // to u0_2.
                        viewModel = (u0_2) callback.b(assistedFactory);
                    }
                    Closeable closeable = lifecycle::a;
                    viewModel.getClass();
                    l4.d_2 impl = viewModel.a_2;
                    // If the result has no l4.d_2, the Closeable is never registered. If its d
                    // flag is already set, the Closeable is closed at once instead of being
                    // stored.
                    if (impl != null) {
                        if (impl.d) {
                            l4.d_2.a(closeable);
                        } else {
                            // Adds to impl.c only while holding impl.a_2.
                            synchronized (impl.a_2) {
                                impl.c.add(closeable);
                            }
                        }
                    }
                    return viewModel;
                }
            case 1:
                {
                    // The holder carries g set to true and these extras into the b9.d_2 together
                    // with the new retained component.
                    b9.g_2 holder = new b9.g_2(0);
                    holder.g = true;
                    holder.h = extras;
                    // The app component is reached through the activity's b9.c_2 entry point.
                    AppComponentImpl appComponent = ((AppComponentImpl) (b9.c_2) q8.a.h((MainActivity) obj, b9.c_2.class)).appComponent;
                    RetainedComponentImpl retainedComponent = new RetainedComponentImpl(appComponent);
                    return new b9.d_2(retainedComponent, holder);
                }
            default:
                {
                    // Converts the Java class into the u9.e_2 form that is compared against each
                    // initializer's a field.
                    u9.e_2 modelClass = u_2.a(cls);
                    j4.d_2[] valueArr = (j4.d_2[]) obj;
                    j4.d_2[] initializers = Arrays.copyOf(valueArr, valueArr.length);
                    j_2.f(initializers, "initializers");
                    int length = initializers.length;
                    // Only the first initializer registered for the class is used.
                    for (int i = 0; i < length; i++) {
                        j4.d_2 initializer = initializers[i];
                        if (initializer.a.equals(modelClass)) {
                            t9.c_2 factory = initializer.b;
                            // A null factory and a factory returning null both end in the same
                            // IllegalArgumentException.
                            u0_2 viewModel = (factory != null ? (u0_2) factory.b(extras) : null);
                            if (viewModel == null) {
                                throw new IllegalArgumentException("No initializer set for given class " + modelClass.b());
                            }
                            return viewModel;
                        }
                    }
                    // Reached when no initializer matches, including when the array is empty.
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.b());
                }
        }
    }

    /**
     * Kind 2 routes every call to c into the initializer scan.
     */
    public c_2(j4.d_2[] initializers) {
        this.a_2 = 2;
        j_2.f(initializers, "initializers");
        this.b = initializers;
    }
}
