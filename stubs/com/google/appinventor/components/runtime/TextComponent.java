// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** What a button and a text box share: their text and its look. */
public abstract class TextComponent<V extends TextView> extends AndroidViewComponent<V>
{
  protected TextComponent(ComponentContainer container, V view)
  {
    super(container, view);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }
}
