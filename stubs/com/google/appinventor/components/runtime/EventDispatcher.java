// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands each component's events to its form under the component names registered for them. */
public class EventDispatcher
{
  /** For each form, the component names registered under each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>()).computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName)
  {
    registeredNames(dispatchDelegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Offers the event under each registered name, then to the generic handlers; true when a handler took it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(registeredNames(dispatchDelegate, eventName))) {
      handled |= dispatchDelegate.dispatchEvent(component, componentName, eventName, args);
    }
    dispatchDelegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  private static Set<String> registeredNames(HandlesEventDispatching dispatchDelegate, String eventName)
  {
    return registry.getOrDefault(dispatchDelegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
