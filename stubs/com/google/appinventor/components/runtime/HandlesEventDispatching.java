// Stand-in for HandlesEventDispatching from App Inventor's component runtime, which no registry
// serves: what a form implements to receive its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound to {@code componentName$eventName}; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
