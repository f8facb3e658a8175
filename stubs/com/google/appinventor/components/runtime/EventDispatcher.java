// Stand-in for the app maker's component library: routes a component's event to the screens that
// registered for that component name and event name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Event name, then component name, then the screens that handle it. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> delegations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>()).add(dispatcher);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<HandlesEventDispatching> dispatchers = delegations.getOrDefault(eventName, new HashMap<>()).get(componentName);
    if (dispatchers != null) {
      dispatchers.remove(dispatcher);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Called by a component when its event happens: asks each screen registered for the event to handle it. */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every screen registered for the event is asked, not only the component's own dispatch
    // delegate as in App Inventor.
    Map<String, Set<HandlesEventDispatching>> byComponent = delegations.getOrDefault(eventName, new HashMap<>());
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(byComponent.entrySet())) {
      for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue())) {
        if (dispatcher.dispatchEvent(component, entry.getKey(), eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
