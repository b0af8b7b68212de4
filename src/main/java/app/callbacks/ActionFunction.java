/*
 * Bundles many small callbacks into one class: invoke runs a one-argument body chosen by kind over
 * the two captured objects first and second. Kinds 1, 3, 5, 6, 7 and 24 return a ReleaseTask whose
 * own kind names the undo step. Calling dispose on that ReleaseTask reverses what the body
 * registered, so it must come after the matching invoke. Other kinds draw shapes or labels, turn
 * packed velocities into a speed for one axis, place a child, fill in navigation options, or pass
 * session events on. Kind 26 builds a kind-27 ActionFunction, so its drawing reads content later,
 * when it draws.
 */
package app.callbacks;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import closing.Closer;
import drawcache.MeasureContext;
import drawing.DrawReceiver;
import geometry.PackedMath;
import graphics.Brush;
import graphics.ColorValue;
import graphics.Layout;
import graphics.Outline;
import graphics.OutlineHolder;
import graphics.PlacedLayout;
import graphics.SolidBrush;
import holders.MutableHolder;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import lambdas.NavPredicate;
import layout.ConstraintPair;
import layout.LayoutConstraints;
import layout.MeasureScroll;
import layout.MeasureState;
import navcore.NavBackend;
import navhost.NavResult;
import navhost.RouteHolder;
import navigation.Destination;
import navigation.DestinationGraph;
import navigation.NavHierarchy;
import navigation.NavHolder;
import navigation.OptionsBuilder;
import navigation.PopUpState;
import observers.NavObserver;
import paint.DrawDefaults;
import paint.DrawUtils;
import paint.StrokeStyle;
import placement.Placement;
import placement.PlacementScope;
import requests.DrawRequest;
import runtime.Scope;
import scrolling.Flinger;
import scrolling.OffsetState;
import scrolling.Orientation;
import scrolling.ScrollCallback;
import scrolling.ScrollController;
import scrolling.ScrollDefaults;
import scrolling.ScrollDefaultsHolder;
import scrolling.ScrollDelegate;
import scrolling.ScrollTarget;
import scrolling.Scrollable;
import scrolling.Scroller;
import scrolling.VelocityEvent;
import semantics.ActionKeys;
import semantics.PropertyReceiver;
import semantics.PropertySetters;
import semantics.SemanticsAction;
import session.SessionError;
import session.SessionEvent;
import session.SessionListener;
import t9.Function0;
import t9.Function1;
import tasks.Task;
import threading.MainHandler;
import tokens.Defaults;
import tracking.DisposableResult;
import tracking.Observer;
import tracking.ObserverHost;
import tracking.StateRef;
import tracking.Tracker;
import tracking.TrackerEntry;
import tracking.TrackerJob;
import tracking.TrackerListener;
import units.Dimension;
import units.PackedOffset;
import v0.MutableState;
import v0.State;
import widgets.FloatSink;
import widgets.LambdaAction;
import widgets.LayoutNode;
import widgets.Spacing;
import widgets.ValueProvider;

// One-argument lambda bodies; kind selects the body, value is the lambda argument.
public final class ActionFunction implements Function1 {
    /**
     * Picks the body in invoke; 0 through 28 have their own cases, and any other value runs the
     * default placement body.
     */
    public final int kind;
    /**
     * Cast in each body to the type that kind expects; a kind paired with the wrong operands fails
     * with ClassCastException at that cast.
     */
    public final Object first;
    public final Object second;

    public ActionFunction(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke(Object value) {
        int _kind = this.kind;
        // Shared by several bodies: k is the orientation the velocity kinds compare against, f is
        // the unit factor whose sign flips for reversed scrolling, and unit is what every body
        // that breaks returns.
        Orientation k = Orientation.Vertical;
        float f = 1.0f;
        Unit unit = Unit.INSTANCE;
        Object _b = this.second;
        Object _a = this.first;
        // Each case casts first, second and value to its own types; bodies that break return Unit,
        // and the others return a disposable or result object.
        switch (_kind) {
            case 0: {
                ToolbarState toolbar = (ToolbarState) _a;
                Brush brush3 = (Brush) _b;
                DrawReceiver receiver = (DrawReceiver) value;
                // prepare runs before any drawing is decided.
                receiver.prepare();
                boolean expanded = ((Boolean) toolbar.expanded.getValue()).booleanValue();
                // The rectangle is drawn only when the toolbar is expanded or loading, so a
                // collapsed, idle toolbar draws nothing.
                if (!expanded) {
                    boolean loading = ((Boolean) toolbar.loading.getValue()).booleanValue();
                    if (!loading) break;
                }
                DrawUtils.drawRect(receiver, brush3, 0L, 0L, 0.0f, null, 126);
                break;
            }
            case 1: {
                MutableState state = (MutableState) _a;
                SessionListener listener = (SessionListener) _b;
                Scope scope1 = (Scope) value;
                // Registers nothing now; the returned ReleaseTask kind 0 later reads the session
                // from state, sends the listener a SessionEvent and clears state.
                return new ReleaseTask(0, state, listener);
            }
            case 2: {
                MainHandler host = (MainHandler) _a;
                Task task = (Task) _b;
                Throwable ignored = (Throwable) value;
                // The completion Throwable is ignored, so the pending task is removed from the
                // handler whether or not the job failed.
                host.handler.removeCallbacks(task);
                break;
            }
            case 3: {
                ObserverHost host = (ObserverHost) _a;
                Observer observer = (Observer) _b;
                Scope scope2 = (Scope) value;
                // The returned ReleaseTask kind 3 unregisters this same observer but leaves the
                // flag raised.
                host.observers.register(observer);
                host.flag.setValue(Boolean.TRUE);
                return new ReleaseTask(3, host, observer);
            }
            case 4: {
                CoroutineScope scope10 = (CoroutineScope) _a;
                Tracker tracker = (Tracker) _b;
                Scope scope11 = (Scope) value;
                TrackerJob job = new TrackerJob(tracker, null);
                // UNDISPATCHED starts the job on the calling thread, running it up to its first
                // suspension before launch returns; the result here is a DisposableResult rather
                // than a ReleaseTask.
                BuildersKt.launch(scope10, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, job);
                return new DisposableResult();
            }
            case 5: {
                Tracker tracker = (Tracker) _a;
                TrackerListener listener = (TrackerListener) _b;
                Scope scope12 = (Scope) value;
                // Paired with ReleaseTask kind 6, which removes this exact listener from
                // tracker.listeners.
                tracker.listeners.add(listener);
                return new ReleaseTask(6, tracker, listener);
            }
            case 6: {
                Tracker tracker = (Tracker) _a;
                Tracker target = (Tracker) _b;
                Scope scope13 = (Scope) value;
                // Paired with ReleaseTask kind 4, which removes target from tracker.children.
                tracker.children.add(target);
                return new ReleaseTask(4, tracker, target);
            }
            case 7: {
                Tracker tracker = (Tracker) _a;
                TrackerEntry entry = (TrackerEntry) _b;
                Scope scope14 = (Scope) value;
                // Adds nothing here; ReleaseTask kind 5 later removes whichever listener the
                // entry's record holds at dispose time, or nothing if that record is null.
                return new ReleaseTask(5, tracker, entry);
            }
            case 8: {
                Function0 callback = (Function0) _a;
                MutableState isNew = (MutableState) _b;
                Map it = (Map) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // isNew is set before callback runs, so the callback already sees it as true.
                isNew.setValue(Boolean.TRUE);
                callback.invoke();
                break;
            }
            case 9: {
                Function0 callback = (Function0) _a;
                Function0 guard = (Function0) _b;
                Closer closer = (Closer) value;
                // callback always runs first; closer is then closed when guard is null or returns
                // true, so a guard returning false leaves closer open.
                callback.invoke();
                boolean allow = true;
                if (guard != null) {
                    Boolean value2 = (Boolean) guard.invoke();
                    allow = value2.booleanValue();
                }
                if (allow) {
                    closer.close();
                }
                break;
            }
            case 10: {
                SessionListener listener = (SessionListener) _a;
                SessionEvent event = (SessionEvent) _b;
                Throwable ignored = (Throwable) value;
                // The completion Throwable is ignored, and the captured event is delivered whether
                // or not the job failed.
                listener.onEvent(event);
                break;
            }
            case 11: {
                Outline outline = (Outline) _a;
                Brush brush2 = (Brush) _b;
                DrawReceiver receiver = (DrawReceiver) value;
                receiver.prepare();
                DrawUtils.drawShape(receiver, outline, brush2, 0.0f, null, 60);
                break;
            }
            case 12: {
                OutlineHolder holder = (OutlineHolder) _a;
                Brush brush2 = (Brush) _b;
                DrawReceiver receiver = (DrawReceiver) value;
                receiver.prepare();
                // Unlike kind 11, the outline is read from the holder on each draw, so a replaced
                // holder.outline shows on the next draw.
                DrawUtils.drawShape(receiver, holder.outline, brush2, 0.0f, null, 60);
                break;
            }
            case 13: {
                SessionListener listener = (SessionListener) _a;
                SessionError event = (SessionError) _b;
                Throwable ignored = (Throwable) value;
                listener.onEvent(event);
                break;
            }
            case 14: {
                Scroller scroller = (Scroller) _a;
                ScrollTarget target = (ScrollTarget) _b;
                VelocityEvent event = (VelocityEvent) value;
                // The packed pair is multiplied by -1 for a reversed scroller. Then one axis is
                // taken: vertical keeps the low 32 bits, any other orientation the high 32, and
                // those bits are read as a float. Example: with vertical orientation and the low
                // word holding the bits of 4.0f after scaling, speed is 4.0.
                long vel = event.position;
                long c;
                boolean rev = scroller.isReversed();
                if (rev) {
                    c = PackedMath.scale(-f, vel);
                } else {
                    c = PackedMath.scale(f, vel);
                }
                Orientation ori = scroller.orientation;
                boolean vert = ori == k;
                long shifted = c;
                if (vert) {
                    shifted = c & 0xFFFFFFFFL;
                } else {
                    shifted = c >> 32;
                }
                int bits = (int) shifted;
                float speed = Float.intBitsToFloat(bits);
                // The scroller's animation converts the scalar speed before target is updated.
                ScrollTarget.update(target, scroller.animation.toValue(speed));
                break;
            }
            case 15: {
                ScrollController controller = (ScrollController) _a;
                ScrollCallback callback = (ScrollCallback) _b;
                Throwable ignored = (Throwable) value;
                // Runs on completion; the Throwable is ignored and the callback is unregistered
                // either way.
                controller.scrollers.unregister(callback);
                break;
            }
            case 16: {
                FloatSink sink = (FloatSink) _a;
                ScrollDelegate delegate = (ScrollDelegate) _b;
                VelocityEvent event = (VelocityEvent) value;
                long vel = event.position;
                long c;
                // Same axis extraction as kind 14, but reversal and orientation come from the
                // delegate.
                boolean rev = delegate.reversed;
                if (rev) {
                    c = PackedMath.scale(-f, vel);
                } else {
                    c = PackedMath.scale(f, vel);
                }
                ScrollDefaults _default = ScrollDefaultsHolder.DEFAULT;
                Orientation ori = delegate.orientation;
                boolean vert = ori == k;
                long shifted = c;
                if (vert) {
                    shifted = c & 0xFFFFFFFFL;
                } else {
                    shifted = c >> 32;
                }
                int bits = (int) shifted;
                float speed = Float.intBitsToFloat(bits);
                // Only the chosen axis reaches the consumer; the other half of the packed pair is
                // dropped.
                sink.consumer.accept(speed);
                break;
            }
            case 17: {
                Flinger flinger = (Flinger) _a;
                Scrollable source = (Scrollable) _b;
                VelocityEvent event = (VelocityEvent) value;
                boolean rev = event.reversed;
                // Reversal here comes from the event, not from the source.
                float factor = rev ? -f : f;
                long vel = event.position;
                Orientation ori = source.orientation;
                boolean horizontal = ori == Orientation.Horizontal;
                long shifted;
                // Unlike kinds 14 and 16, the axis is picked before scaling and the result stays
                // packed, so flinger.dispatch receives a packed value rather than a float.
                if (horizontal) {
                    shifted = PackedMath.pick(vel, 0.0f, 1);
                } else {
                    shifted = PackedMath.pick(vel, 0.0f, 2);
                }
                long c = PackedMath.scale(factor, shifted);
                flinger.dispatch(1, c);
                break;
            }
            case 18: {
                OffsetState state = (OffsetState) _a;
                Function1 callback = (Function1) _b;
                ((Long) value).longValue();
                float offset = state.offset;
                // The offset is read and reset before the callback runs, so each accumulated
                // amount is delivered once, and a nested read sees zero.
                state.offset = 0.0f;
                callback.invoke(offset);
                break;
            }
            case 19: {
                Destination destination = (Destination) _a;
                NavBackend controller = ((NavHolder) _b).controller;
                OptionsBuilder opts = (OptionsBuilder) value;
                Intrinsics.checkNotNullParameter(opts, "$this$navOptions");
                PopUpState state = opts.popUp;
                // Both animation fields are zeroed for every destination; pop-up settings are
                // filled in only for graph destinations.
                state.enterAnim = 0;
                state.exitAnim = 0;
                if (destination instanceof DestinationGraph) {
                    int id = Destination.id;
                    // Walks the destination's parents and compares each with the parent of the
                    // controller's current destination.
                    Iterator iter = NavHierarchy.parents(destination).iterator();
                    while (iter.hasNext()) {
                        Destination entry = (Destination) iter.next();
                        Destination current = controller.current();
                        // Already inside this graph: leave the pop-up target unset
                        if (Intrinsics.areEqual(entry, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    int startId2 = DestinationGraph.startId;
                    // Takes the last element of the controller's graph sequence that passes
                    // NavPredicate(14); if none passes, NoSuchElementException is thrown.
                    Iterator iter2 = SequencesKt.filter(controller.graph(), (kotlin.jvm.functions.Function1) new NavPredicate(14)).iterator();
                    if (!iter2.hasNext()) {
                        String err = "Sequence is empty.";
                        NoSuchElementException nsee = new NoSuchElementException(err);
                        throw nsee;
                    }
                    Object last = iter2.next();
                    while (iter2.hasNext()) {
                        last = iter2.next();
                    }
                    Destination startNode = (Destination) last;
                    // Pops up to that node's route id, saving the popped state and not restoring
                    // any saved state.
                    opts.popUpTo = startNode.route.id;
                    opts.restoreState = false;
                    opts.saveState = true;
                }
                break;
            }
            case 20: {
                Outline outline = (Outline) _a;
                LayoutNode node = (LayoutNode) _b;
                DrawReceiver face = (DrawReceiver) value;
                face.prepare();
                StateRef ref = node.colorRef;
                // colorRef must be non-null; the colour is read on every draw, so a new value in
                // the ref shows at the next draw.
                Intrinsics.checkNotNull(ref);
                Object colorValue = ref.get();
                ColorValue color2 = (ColorValue) colorValue;
                long argb = color2.argb;
                SolidBrush solid = new SolidBrush(argb);
                DrawUtils.drawShape(face, outline, solid, 0.0f, null, 60);
                break;
            }
            case 21: {
                String tag = (String) _a;
                Function0 callback = (Function0) _b;
                PropertyReceiver receiver = (PropertyReceiver) value;
                // The callback is wrapped first in LambdaAction kind 0 and then in a
                // SemanticsAction, and stored under ActionKeys.CustomActions next to the test tag.
                PropertySetters.setTestTag(receiver, tag);
                LambdaAction cb = new LambdaAction(0, callback);
                SemanticsAction wrapped = new SemanticsAction(null, cb);
                receiver.set(ActionKeys.CustomActions, wrapped);
                break;
            }
            case 22: {
                State color2 = (State) _a;
                State count2 = (State) _b;
                DrawUtils draw2 = (DrawUtils) value;
                float thick = Spacing.small;
                // inset1 is the stroke thickness in pixels. The first label sits at half the
                // default height minus half the stroke, centring the stroke on that line. Example:
                // if half the height converts to 24 px and the stroke to 4 px, y1 is 22.
                float inset1 = draw2.toPx(thick);
                Object colorVal = color2.getValue();
                ColorValue c2 = (ColorValue) colorVal;
                long col = c2.argb;
                float height2 = Defaults.height;
                float full = height2 / 2;
                float half = inset1 / 2;
                float y1 = draw2.toPx(full) - half;
                StrokeStyle stroke2 = new StrokeStyle(inset1, 0.0f, 0, 0, 30);
                DrawUtils.drawLabel(draw2, col, y1, 0L, stroke2, 108);
                Object countVal = count2.getValue();
                Dimension i1 = (Dimension) countVal;
                // The second label is drawn only for a positive count, at the count in pixels
                // minus half the stroke; a zero or negative count draws just the first.
                int cmp = Dimension.compare(i1.value, 0);
                if (cmp > 0) {
                    Object colorVal2 = color2.getValue();
                    ColorValue c2x = (ColorValue) colorVal2;
                    long col2 = c2x.argb;
                    Object countVal2 = count2.getValue();
                    Dimension i2 = (Dimension) countVal2;
                    float inset2 = draw2.toPx(i2.value) - (inset1 / 2);
                    DrawUtils.drawLabel(draw2, col2, inset2, 0L, DrawDefaults.DEFAULT, 108);
                }
                break;
            }
            case 23: {
                MutableHolder container = (MutableHolder) _a;
                LayoutConstraints first = (LayoutConstraints) _b;
                LayoutConstraints second = (LayoutConstraints) value;
                // Each call stores a new pair, replacing the previous one in container.state.
                ConstraintPair pair = new ConstraintPair(first, second);
                container.state.setValue(pair);
                break;
            }
            case 24: {
                State stateBox = (State) _a;
                RouteHolder holder = (RouteHolder) _b;
                Scope scope15 = (Scope) value;
                // Registers nothing now; the returned ReleaseTask reads the router list in
                // stateBox only at dispose time.
                return new ReleaseTask(8, stateBox, holder);
            }
            case 25: {
                NavHolder host = (NavHolder) _a;
                LifecycleOwner owner = (LifecycleOwner) _b;
                Scope scope16 = (Scope) value;
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavBackend router = host.controller;
                NavObserver observer = router.observer;
                // An owner equal to the current one skips rebinding, so repeated calls never add
                // the observer twice.
                boolean sameOwner = owner.equals(router.owner);
                if (!sameOwner) {
                    // The observer moves from the old owner's lifecycle to the new one; with a
                    // null old owner, only the add happens.
                    LifecycleOwner old = router.owner;
                    if (old != null) {
                        Lifecycle lifecycle = old.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    router.owner = owner;
                    Lifecycle lc = owner.getLifecycle();
                    lc.addObserver(observer);
                }
                return new NavResult();
            }
            case 26: {
                Layout layout = (Layout) _a;
                ValueProvider content = (ValueProvider) _b;
                MeasureContext mc = (MeasureContext) value;
                // Lays out against the node's current bounds and layout direction, then hands
                // drawing to kind 27.
                PlacedLayout placed = layout.layout(mc.layoutNode.getBounds(), mc.layoutNode.getLayoutDirection(), mc);
                ActionFunction drawAction = new ActionFunction(27, placed, content);
                DrawRequest request = new DrawRequest(15, drawAction);
                return mc.draw(request);
            }
            case 27: {
                PlacedLayout placed = (PlacedLayout) _a;
                ValueProvider content = (ValueProvider) _b;
                DrawUtils draw2 = (DrawUtils) value;
                // content.get() runs on each draw call, not when the layout was computed.
                PlacedLayout.draw(draw2, placed, content.get());
                break;
            }
            case 28: {
                MeasureState state = (MeasureState) _a;
                Placement c2 = (Placement) _b;
                PlacementScope scope17 = (PlacementScope) value;
                // The offset lambda is evaluated within the placement scope; its packed value
                // holds x in the high 32 bits and y in the low 32. Example: 0x0000000500000003
                // places at x=5, y=3.
                PackedOffset constraints = (PackedOffset) state.offset.invoke(scope17);
                long cons = constraints.packed;
                int y = (int) cons;
                int x = (int) (cons >> 32);
                boolean reversed = state.reverse;
                // reverse selects placeAt; otherwise placeAbsolute is used.
                if (reversed) {
                    PlacementScope.placeAt(scope17, c2, x, y);
                } else {
                    PlacementScope.placeAbsolute(scope17, c2, x, y, null, 12);
                }
                break;
            }
            default: {
                // Reached for kind 29 and any kind not listed above; the scope converts the
                // offsets to whole pixels, and scroll.reversed picks the reversed or normal
                // placement.
                MeasureScroll scroll = (MeasureScroll) _a;
                Placement c2 = (Placement) _b;
                PlacementScope scope17 = (PlacementScope) value;
                boolean reversed = scroll.reversed;
                if (reversed) {
                    float f1x = scroll.offsetX;
                    int x = scope17.toIntPx(f1x);
                    float f3 = scroll.offsetY;
                    int yp = scope17.toIntPx(f3);
                    PlacementScope.placeReversed(scope17, c2, x, yp);
                    break;
                }
                float f1x = scroll.offsetX;
                int x = scope17.toIntPx(f1x);
                float f3 = scroll.offsetY;
                int yp = scope17.toIntPx(f3);
                PlacementScope.placeNormal(scope17, c2, x, yp);
                break;
            }
        }
        // Every body that breaks ends here and returns Unit.
        return unit;
    }
}
