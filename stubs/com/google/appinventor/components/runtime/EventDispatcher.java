// Replacement for App Inventor's EventDispatcher: which form handles which component events, and delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

  private static List<String[]> of(HandlesEventDispatching d) { return registry.computeIfAbsent(d, k -> new ArrayList<>()); }

  public static void registerEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    unregisterEventForDelegation(d, componentName, eventName);
    of(d).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching d, String componentName, String eventName) {
    of(d).removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

  // Offers the event to the component's form under each name registered for it; the form checks the binding.
  public static boolean dispatchEvent(Component c, String eventName, Object... args) {
    Form f = c.form();
    Form.active = f;
    boolean handled = false;
    for (String[] r : new ArrayList<>(of(f)))
      if (r[1].equals(eventName) && f.dispatchEvent(c, r[0], eventName, args)) handled = true;
    return handled;
  }
}
