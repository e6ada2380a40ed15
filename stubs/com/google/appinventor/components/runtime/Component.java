// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

/** A component: EventDispatcher hands its events to its dispatch delegate, the form. */
public interface Component
{
  HandlesEventDispatching getDispatchDelegate();
}
