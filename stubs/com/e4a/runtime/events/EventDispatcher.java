// Stand-in for the E4A runtime (stubs/). A window registers (field name, event); a component raises
// the event, and the dispatcher calls the window's method "field$event" wherever that field holds the
// component. A window's own field is static: its own events go to the window that raised them alone.
package com.e4a.runtime.events;

import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object window, String componentName, String eventName) {
        registrations.add(new Object[] {window, componentName, eventName});
    }

    /** Forgets every registration: the launcher calls it when the app starts. */
    public static void clear() {
        registrations.clear();
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object window = registration[0];
            String name = (String) registration[1];
            if (!eventName.equals(registration[2])) {
                continue;
            }
            try {
                Object held = window.getClass().getField(name).get(window);
                if ((held instanceof u7a97u53e3 ? window : held) != component) {
                    continue;
                }
                for (Method method : window.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + eventName) && method.getParameterCount() == args.length) {
                        method.invoke(window, args);
                    }
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                throw new IllegalStateException(name + "$" + eventName, e);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            }
        }
    }
}
