// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is: it keeps whether the screens take the classic look. */
public class AppInventorCompatActivity extends Activity
{
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode)
  {
    classicMode = newClassicMode;
  }
}
