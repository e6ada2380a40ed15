// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with the action and the address it is given. */
public class ActivityStarter implements Component
{
  private final ComponentContainer container;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    this.container = container;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  /**
   * Unlike App Inventor, this stub does not catch a missing activity.
   */
  public void StartActivity()
  {
    container.$form().startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
