// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** An arrangement that lines its components up in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent<?> component)
  {
    component.place(view, new LinearLayout.LayoutParams(0, 0));
  }
}
