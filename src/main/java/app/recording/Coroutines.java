package app.recording;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Small helpers for the app's Java view models: launch work and collect flows in a scope. */
public final class Coroutines {
    private Coroutines() {
    }

    /** Runs work in scope (on the scope's dispatcher, the main thread for view models). */
    public static Job launch(Object scope, Runnable work) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, c) -> {
                    work.run();
                    return Unit.INSTANCE;
                });
    }

    /** Runs blocking work (network, files) on the IO dispatcher within scope. */
    public static Job launchIo(Object scope, Runnable work) {
        return BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (s, c) -> {
                    work.run();
                    return Unit.INSTANCE;
                });
    }

    /** Collects flow in scope, handing each value to action. */
    public static Job collect(Object scope, Object flow, java.util.function.Consumer<Object> action) {
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, c) -> ((Flow) flow).collect((FlowCollector) (value, c2) -> {
                    action.accept(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
    }
}
