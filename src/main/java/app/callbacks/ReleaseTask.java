/*
 * Undoes what earlier callbacks set up, choosing the action by kind when dispose runs. Kinds 0, 3,
 * 4, 5, 6 and 8 are returned by ActionFunction kinds 1, 3, 6, 7, 5 and 24, and each reverses that
 * body's registration. Other kinds unregister component callbacks, drop a route listener, tear
 * down view listeners once a shared count reaches zero, or dispatch a message to a host queue.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import host.Host;
import layout.UiHolder;
import navhost.RouteHolder;
import navhost.RouteListener;
import navigation.Router;
import platform.ConfigCallbacks;
import platform.LowMemoryCallbacks;
import runtime.Disposable;
import session.Session;
import session.SessionEvent;
import session.SessionListener;
import tracking.Observer;
import tracking.ObserverHost;
import tracking.Tracker;
import tracking.TrackerEntry;
import tracking.TrackerListener;
import tracking.TrackerRecord;
import v0.MutableState;
import v0.State;
import viewtree.ViewListeners;
import viewtree.ViewTags;

// Disposal actions; kind selects which pair of objects is released.
public final class ReleaseTask implements Disposable {
    /**
     * Kinds 0 through 9 have their own cases; any other value runs the default, which dispatches
     * second to the host queue.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ReleaseTask(int kind, Object a, Object b) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final void dispose() {
        int _kind = this.kind;
        Object _b = this.second;
        Object _a = this.first;
        switch (_kind) {
            case 0: {
                MutableState state = (MutableState) _a;
                // Only a non-null session yields an event, and the listener may be null; state is
                // cleared afterwards, so a second dispose sends nothing.
                Session session = (Session) state.getValue();
                if (session != null) {
                    SessionEvent event = new SessionEvent(session);
                    SessionListener listener = (SessionListener) _b;
                    if (listener != null) {
                        listener.onEvent(event);
                    }
                    state.setValue(null);
                }
                break;
            }
            // Kinds 1 and 2 unregister through the application context rather than the given
            // context itself.
            case 1: {
                ((Context) _a).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) _b);
                break;
            }
            case 2: {
                ((Context) _a).getApplicationContext().unregisterComponentCallbacks((LowMemoryCallbacks) _b);
                break;
            }
            case 3: {
                ObserverHost host = (ObserverHost) _a;
                Observer observer = (Observer) _b;
                host.observers.unregister(observer);
                break;
            }
            case 4: {
                Tracker tracker = (Tracker) _a;
                Tracker target = (Tracker) _b;
                tracker.children.remove(target);
                break;
            }
            case 5: {
                Tracker tracker = (Tracker) _a;
                TrackerEntry entry = (TrackerEntry) _b;
                // The listener is looked up through the entry's record at dispose time; a null
                // record removes nothing.
                TrackerRecord record = (TrackerRecord) entry.recordHolder.getValue();
                if (record != null) {
                    TrackerListener listener = record.listener;
                    tracker.listeners.remove(listener);
                }
                break;
            }
            case 6: {
                Tracker tracker = (Tracker) _a;
                TrackerListener listener = (TrackerListener) _b;
                tracker.listeners.remove(listener);
                break;
            }
            case 7: {
                Router host = (Router) _a;
                RouteListener listener = (RouteListener) _b;
                host.state.tasks.unregister(listener);
                break;
            }
            case 8: {
                State stateBox = (State) _a;
                RouteHolder holder = (RouteHolder) _b;
                Object value = stateBox.getValue();
                List list = (List) value;
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    Router router = (Router) item;
                    // Every router in the list is detached from the holder's controller; an empty
                    // list does nothing.
                    holder.controller().detach(router);
                }
                break;
            }
            case 9: {
                UiHolder holder = (UiHolder) _a;
                View view = (View) _b;
                // The count is shared by every disposer on this holder, and only the one that
                // brings it to zero clears the view's listeners and tags and removes the attach
                // listener. Example: count 2 drops to 1 with no cleanup, and the next dispose
                // reaches 0 and cleans up.
                int count = holder.count;
                int next = count - 1;
                holder.count = next;
                if (next == 0) {
                    int key = ViewTags.key;
                    ViewListeners.clear(view, null);
                    ViewTags.clear(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                break;
            }
            default: {
                Host holder = (Host) _a;
                Object message = _b;
                holder.queue.dispatch(message);
                break;
            }
        }
    }
}
