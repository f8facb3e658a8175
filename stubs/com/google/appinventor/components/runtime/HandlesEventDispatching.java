// Stand-in for the app maker's component library: a screen that runs the handlers of events that
// were delegated to it.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's version also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
