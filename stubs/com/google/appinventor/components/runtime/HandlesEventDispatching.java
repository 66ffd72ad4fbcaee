// Replacement for App Inventor's HandlesEventDispatching: a form that runs the handlers bound to events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
