// Stand-in for the App Inventor runtime's EventDispatcher: which screen handles which component event.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(delegate, d -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = REGISTERED.get(delegate);
        if (names != null) {
            names.remove(makeFullEventName(componentName, eventName));
        }
    }

    private static synchronized boolean isRegistered(HandlesEventDispatching delegate, String fullName) {
        Set<String> names = REGISTERED.get(delegate);
        return names != null && names.contains(fullName);
    }

    /**
     * Raises an event: the screen's handler for this component runs first, if one is registered;
     * then the screen's "any component" handler is offered the event, told whether it was handled.
     * Returns true when the specific handler ran to its end.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        String componentName = component.getYailName();
        boolean handled = false;
        if (delegate == null) {
            return false;
        }
        if (componentName != null && isRegistered(delegate, makeFullEventName(componentName, eventName))) {
            handled = delegate.dispatchEvent(component, componentName, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
