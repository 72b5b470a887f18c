// Stand-in for App Inventor's Component interface (no registry serves App Inventor's runtime),
// with the one member that EventDispatcher needs.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The object that receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
