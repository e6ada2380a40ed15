// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors that the screen sends for the companion, and logs them. */
public class RetValManager
{
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error)
  {
    errors.add(error);
    Log.e("RetValManager", String.valueOf(error));
  }
}
