// Stand-in for the component runtime's EventDispatcher (see README, stubs/).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Registered (delegate, component name, event) triples. An event a component raises goes to its form, once for
 * each component name registered there for that event; the form tells whether the name is the sender's.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      registrations.computeIfAbsent(delegate, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
         String eventName) {
      Set<String> componentNames = registrations.getOrDefault(delegate, Map.of()).get(eventName);
      if (componentNames != null) {
         componentNames.remove(componentName);
      }
   }

   /**
    * Raises the event; true when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.form();
      boolean handled = false;
      for (String componentName : new ArrayList<>(
            registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
