// Stand-in for App Inventor's HandlesEventDispatching interface (no registry serves App Inventor's
// runtime): what a screen implements to receive its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Offers eventName of component under componentName; true when a handler ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
