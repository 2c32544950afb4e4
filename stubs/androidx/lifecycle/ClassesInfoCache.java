// Stands in for androidx.lifecycle.ClassesInfoCache: the handlers of each plain observer class, found once.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassesInfoCache {
    public static final ClassesInfoCache c = new ClassesInfoCache();
    public final HashMap a = new HashMap();

    /**
     * Unlike the library, skips inherited handlers and never checks handler parameters.
     */
    public final a_2 a(Class klass, Method[] declaredMethods) {
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        a_2 info = new a_2();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                info.add(annotation.value(), method);
            }
        }
        a.put(klass, info);
        return info;
    }
}
