/* Stand-in for kotlinx.coroutines.Job (a launched coroutine's job) under the optimised name
   ea.p1_2: wraps the real kotlinx Job and is one itself, so it passes to real coroutine APIs. */
package ea;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class p1_2 implements kotlinx.coroutines.Job, h1_2, tasks.TaskHandle {
    public final kotlinx.coroutines.Job job;

    public p1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause) */
    @Override
    public void d(CancellationException cause) { job.cancel(cause); }

    @Override
    public void cancel(CancellationException cause) { job.cancel(cause); }

    public void cancel() { job.cancel((CancellationException) null); }

    // The cause is dropped and the wrapped job is cancelled with its default exception, while
    // kotlinx's own cancel(Throwable) passes the cause on.
    public boolean cancel(Throwable cause) { job.cancel((CancellationException) null); return true; }

    @Override
    public Object join(Continuation continuation) { return job.join(continuation); }

    /** join with the continuation as a plain argument (tasks.TaskHandle). */
    @Override
    public Object join(Object continuation) { return job.join((Continuation) continuation); }

    @Override
    public kotlinx.coroutines.Job getParent() { return job.getParent(); }

    @Override
    public boolean isActive() { return job.isActive(); }

    @Override
    public boolean isCompleted() { return job.isCompleted(); }

    @Override
    public boolean isCancelled() { return job.isCancelled(); }

    @Override
    public CancellationException getCancellationException() { return job.getCancellationException(); }

    @Override
    public boolean start() { return job.start(); }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() { return job.getChildren(); }

    @Override
    public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }

    @Override
    public SelectClause0 getOnJoin() { return job.getOnJoin(); }

    @Override
    public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return other; }

    @Override
    public CoroutineContext.Key<?> getKey() { return job.getKey(); }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == kotlinx.coroutines.Job.Key ? (E) (Object) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == kotlinx.coroutines.Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    // The combined context holds the wrapped job, not this wrapper, whereas a standard context
    // element adds itself.
    @Override
    public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
}
