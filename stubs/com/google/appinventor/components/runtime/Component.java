// Stand-in for Component from App Inventor's component runtime, which no registry serves:
// every component names the form (dispatcher) its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
