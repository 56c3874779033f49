// Stand-in for App Inventor's EventDispatcher: which component names each form handles which events
// for, and the raising of an event on a component's form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // form -> event name -> component names registered for it
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    namesFor(form, eventName).remove(componentName);
  }

  // Raises the event on the component's form; must run on the main thread. Returns whether a handler ran without failing.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  static boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName) {
    return namesFor(form, eventName).contains(componentName);
  }

  private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
    return registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
