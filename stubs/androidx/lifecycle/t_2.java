// Stands in for androidx.lifecycle.LifecycleRegistry, which R8 named t_2: hands each event to its observers.
package androidx.lifecycle;

import app.lifecycle.EventDispatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class t_2 {
    public final LifecycleOwner owner;
    // each observer as it was added, with the dispatcher that serves it
    public final LinkedHashMap<Object, LifecycleEventObserver> observers = new LinkedHashMap<>();

    public t_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Unlike the library, sends a new observer no catch-up events.
     */
    public final void a(LifecycleObserver observer) {
        LifecycleEventObserver dispatcher;
        if (observer instanceof DefaultLifecycleObserver) {
            dispatcher = new EventDispatcher((DefaultLifecycleObserver) observer,
                    observer instanceof LifecycleEventObserver ? (LifecycleEventObserver) observer : null);
        } else if (observer instanceof LifecycleEventObserver) {
            dispatcher = (LifecycleEventObserver) observer;
        } else {
            dispatcher = new EventDispatcher(observer);
        }
        observers.put(observer, dispatcher);
    }

    /**
     * Keeps no state, unlike the library: every event reaches every observer.
     */
    public final void d(Lifecycle.Event event) {
        // a copy, since an observer may remove itself while the event is handed on
        for (LifecycleEventObserver dispatcher : new ArrayList<>(observers.values())) {
            dispatcher.onStateChanged(owner, event);
        }
    }

    public final void f(LifecycleObserver observer) {
        observers.remove(observer);
    }
}
