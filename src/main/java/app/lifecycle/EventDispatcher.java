/*
 * Adapts a single LifecycleEventObserver callback to one of four behaviours, which the chosen
 * constructor fixes in kind. A back callback is switched on at ON_START, switched off at ON_STOP
 * and removed at ON_DESTROY. A DefaultLifecycleObserver gets start, resume and stop, and then an
 * optional chained observer gets the event. A PendingAction runs once at ON_START. Any other
 * observer has its class's cached handler lists invoked.
 */
package app.lifecycle;

import action.PendingAction;

import androidx.lifecycle.ClassesInfoCache;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a_2;
import androidx.lifecycle.t_2;

import java.util.HashMap;
import java.util.List;

public final class EventDispatcher implements LifecycleEventObserver {
    // 0: back callback, 1: default observer, 2: one-shot start action, 3: reflective observer
    public final int kind;
    public final Object target;
    /**
     * Partner object whose type depends on kind: a t_2 for kinds 0 and 2, the chained observer for
     * kind 1 (it may be null), and the per-class a_2 handler info for kind 3.
     */
    public final Object next;

    public EventDispatcher(BackCallback target, BackDispatcher owner, t_2 next) {
        this.kind = 0;
        this.target = target;
        this.next = next;
    }

    public EventDispatcher(LifecycleObserver target) {
        this.kind = 3;
        this.target = target;
        ClassesInfoCache cache = ClassesInfoCache.c;
        Class targetClass = target.getClass();
        // The shared cache is checked first, and cache.a computes the class info only when the
        // lookup misses.
        a_2 cached = (a_2) cache.a.get(targetClass);
        this.next = cached == null ? cache.a(targetClass, null) : cached;
    }

    public EventDispatcher(t_2 next, PendingAction target) {
        this.kind = 2;
        this.next = next;
        this.target = target;
    }

    public EventDispatcher(DefaultLifecycleObserver target, LifecycleEventObserver next) {
        this.kind = 1;
        this.target = target;
        this.next = next;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                // Ordinals follow Lifecycle.Event order: ON_CREATE 0, ON_START 1, ON_RESUME 2,
                // ON_PAUSE 3, ON_STOP 4, ON_DESTROY 5, ON_ANY 6.
                int ordinal = event.ordinal();
                BackCallback callback = (BackCallback) this.target;
                switch (ordinal) {
                    case 1: // ON_START
                        callback.setActive(true);
                        break;
                    case 4: // ON_STOP
                        callback.setActive(false);
                        break;
                    case 5: // ON_DESTROY
                        // The callback is removed before this dispatcher is passed to next.f.
                        // ON_CREATE, ON_RESUME and ON_PAUSE change nothing.
                        callback.remove();
                        ((t_2) this.next).f(this);
                        break;
                    default:
                        break;
                }

                return;
            }
            case 1: {
                int ordinal = event.ordinal();
                DefaultLifecycleObserver observer = (DefaultLifecycleObserver) this.target;
                // ON_CREATE, ON_PAUSE and ON_DESTROY skip the observer, but every event except
                // ON_ANY still reaches the chained observer below.
                switch (ordinal) {
                    case 1: // ON_START
                        observer.onStart(source);
                        break;
                    case 2: // ON_RESUME
                        observer.onResume(source);
                        break;
                    case 4: // ON_STOP
                        observer.onStop(source);
                        break;
                    case 6: // ON_ANY
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        break;
                }

                LifecycleEventObserver nextObserver = (LifecycleEventObserver) this.next;
                if (nextObserver != null) {
                    nextObserver.onStateChanged(source, event);
                }

                return;
            }
            case 2:
                // Other events are ignored, so the action waits for the first ON_START, and next.f
                // receives this dispatcher before the action runs.
                if (event == Lifecycle.Event.ON_START) {
                    ((t_2) this.next).f(this);
                    ((PendingAction) this.target).perform();
                }
                return;
            default: {
                // Handlers for the exact event run first and those for ON_ANY run after them, all
                // with the same source, event and observer.
                HashMap handlers = ((a_2) this.next).a;
                List list = (List) handlers.get(event);
                LifecycleObserver observer = (LifecycleObserver) this.target;
                a_2.a(list, source, event, observer);
                a_2.a((List) handlers.get(Lifecycle.Event.ON_ANY), source, event, observer);
                return;
            }
        }
    }
}
