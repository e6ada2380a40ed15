// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

/** A button whose click raises its Click event. */
public class Button extends TextComponent<android.widget.Button>
{
  boolean showFeedback = true;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void ShowFeedback(boolean showFeedback)
  {
    this.showFeedback = showFeedback;
  }
}
