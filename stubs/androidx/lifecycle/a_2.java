// Stands in for androidx.lifecycle's CallbackInfo, which R8 named a_2: handler methods by event.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class a_2 {
    public final HashMap a = new HashMap();

    public final void add(Lifecycle.Event event, Method handler) {
        List handlers = (List) a.get(event);
        if (handlers == null) {
            handlers = new ArrayList();
            a.put(event, handlers);
        }
        handlers.add(handler);
    }

    // A handler takes no argument, the owner, or the owner and the event.
    public static void a(List handlers, LifecycleOwner source, Lifecycle.Event event, Object observer) {
        if (handlers == null) {
            return;
        }
        // Runs handlers first to last, while the library's CallbackInfo runs them last to first.
        for (Object item : handlers) {
            Method handler = (Method) item;
            try {
                switch (handler.getParameterCount()) {
                    case 0:
                        handler.invoke(observer);
                        break;
                    case 1:
                        handler.invoke(observer, source);
                        break;
                    default:
                        handler.invoke(observer, source, event);
                        break;
                }
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            }
        }
    }
}
