// A small stand-in for App Inventor's HandlesEventDispatching: what a form does with its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

  /** Runs the handler of componentName's event if component is the one bound to that name; says whether it did. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler bound for this event of any component of component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
