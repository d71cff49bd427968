// Stand-in for the component runtime's HandlesEventDispatching (see README, stubs/).
package com.google.appinventor.components.runtime;

/**
 * What the EventDispatcher hands events to: a form, for the component names registered with it.
 */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
