// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component is made with, and what holds its view. */
public interface ComponentContainer
{
  Form $form();

  /** Adds the component's view, or lays it out again after its size or its cell has changed. */
  void $add(AndroidViewComponent<?> component);
}
