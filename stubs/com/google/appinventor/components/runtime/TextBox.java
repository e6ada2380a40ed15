// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText>
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  public void MultiLine(boolean multiLine)
  {
    view.setSingleLine(!multiLine);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment]);
  }
}
