/*
 * Stand-in for Compose runtime top-level functions merged into one class (Updater, Effects,
 * SnapshotState, CompositionLocal, RecomposeScope helpers):
 *   A = Updater.set (a modifier value is applied to the current node), s = set compound key hash,
 *   w = Updater.init / reconcile, D / updateChangedFlags, u = mutableStateOf,
 *   o = derivedStateOf, y = rememberUpdatedState, m = rememberCoroutineScope's scope (Main),
 *   f / e = LaunchedEffect(key) / (key1, key2), d = DisposableEffect(key),
 *   a = CompositionLocalProvider, r = the frame clock of a coroutine context.
 */
package v0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import java.util.Objects;

public final class q_2 {
    private q_2() {
    }

    // ---------------------------------------------------------------- node updaters

    /** Updater.set(value, block): a modifier value is applied to the current node. */
    public static void A(Object value, Object block, p_2 composer) {
        composer.applyModifier(value);
    }

    /** Updater.set(compoundKeyHash, block): nothing to record. */
    public static void s(p_2 composer, Object keyHash, Object block) {
    }

    /** Updater.init / reconcile: nothing to record. */
    public static void w(p_2 composer, Object block) {
    }

    /** updateChangedFlags: turns Same/Different parameter states into Same for a restart. */
    public static int D(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    // ---------------------------------------------------------------- state

    /** mutableStateOf(value) (structural equality: an equal write changes nothing). */
    public static u0_2 u(Object value) {
        return new MutableStateImpl(value);
    }

    /** derivedStateOf(calculation): recalculated on each read. */
    public static p2_2 o(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value). */
    public static p2_2 y(Object value, p_2 composer) {
        composer.W(-1058319986);
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new MutableStateImpl(value);
            composer.g0(slot);
        }
        MutableStateImpl state = (MutableStateImpl) slot;
        state.setValue(value);
        composer.p(false);
        return state;
    }

    /** Every state object of the stand-in runtime: all state names are implemented here. */
    public static class MutableStateImpl implements u0_2 {
        private volatile Object value;

        public MutableStateImpl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            p_2.stateWritten();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    static final class DerivedState implements p2_2 {
        private final Function0<?> calculation;

        DerivedState(Function0<?> calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    // ---------------------------------------------------------------- coroutines and effects

    /** The scope rememberCoroutineScope keeps: Dispatchers.Main, cancelled when it leaves. */
    public static Object m(p_2 composer) {
        return new CompositionScope();
    }

    static final class CompositionScope extends p_2.Effect implements ea.w_2 {
        final Job job = JobKt.Job(null);
        final CoroutineContext context = Dispatchers.getMain().plus(job);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        void onRemembered() {
        }

        @Override
        void onForgotten() {
            job.cancel(null);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, Function2<?, ?, ?> block, p_2 composer) {
        composer.W(1179185413);
        boolean changed = composer.f(key);
        launched(changed, block, composer);
        composer.p(false);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2<?, ?, ?> block, p_2 composer) {
        composer.W(590241125);
        boolean changed = composer.f(key1) | composer.f(key2);
        launched(changed, block, composer);
        composer.p(false);
    }

    private static void launched(boolean keysChanged, Function2<?, ?, ?> block, p_2 composer) {
        Object slot = composer.L();
        if (keysChanged || slot == l_2.a) {
            composer.g0(new LaunchedEffectImpl(block));
        }
    }

    /** Launches block on Dispatchers.Main when remembered; cancels it when forgotten. */
    static final class LaunchedEffectImpl extends p_2.Effect {
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffectImpl(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            Function2 body = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object receiver, Object continuation) {
                    CoroutineScope real = (CoroutineScope) receiver;
                    ea.w_2 wrapped = real::getCoroutineContext;
                    return ((Function2) block).invoke(wrapped, (Continuation) continuation);
                }
            };
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        }

        @Override
        void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(key, effect): effect(scope) runs when remembered, its result is disposed when forgotten. */
    public static void d(Object key, Function1<?, ?> effect, p_2 composer) {
        composer.W(-1371986847);
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.g0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    static final class DisposableEffectImpl extends p_2.Effect {
        private final Function1<?, ?> effect;
        private Object result;

        DisposableEffectImpl(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        void onRemembered() {
            result = ((Function1) effect).invoke(new runtime.Scope());
        }

        @Override
        void onForgotten() {
            if (result instanceof runtime.Disposable) {
                ((runtime.Disposable) result).dispose();
            } else if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            }
        }
    }

    // ---------------------------------------------------------------- composition locals

    /**
     * CompositionLocalProvider(values, content): provided is one q2_2.Provided (from q2_2.a) or
     * an array of them.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object provided, Function2<?, ?, ?> content, p_2 composer, int changed) {
        q2_2.Provided[] values;
        if (provided instanceof q2_2.Provided) {
            values = new q2_2.Provided[]{(q2_2.Provided) provided};
        } else {
            Object[] array = (Object[]) provided;
            values = new q2_2.Provided[array.length];
            for (int i = 0; i < array.length; i++) {
                values[i] = (q2_2.Provided) array[i];
            }
        }
        composer.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // ---------------------------------------------------------------- frame clock

    /** monotonicFrameClock of a coroutine context: a(onFrame) calls onFrame with the time now. */
    public static FrameClock r(CoroutineContext context) {
        return new FrameClock();
    }

    /** Stand-in for Compose's MonotonicFrameClock: frames come at once. */
    public static final class FrameClock {
        FrameClock() {
        }

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame) {
            return ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
        }
    }
}
