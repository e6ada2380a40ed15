// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A visible component: its Android view, placed in its container's layout by its size and cell. */
public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final ComponentContainer container;
  protected final V view;
  int width = -1;
  int height = -1;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public V getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Width(int width)
  {
    this.width = width;
    container.$add(this);
  }

  public void Height(int height)
  {
    this.height = height;
    container.$add(this);
  }

  public void Column(int column)
  {
    this.column = column;
    container.$add(this);
  }

  public void Row(int row)
  {
    this.row = row;
    container.$add(this);
  }

  /** Puts the view in the group, or gives it its new layout there, sized by Width and Height. */
  void place(ViewGroup group, ViewGroup.LayoutParams params)
  {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    params.width = size(width, screen.widthPixels);
    params.height = size(height, screen.heightPixels);
    if (view.getParent() == null) {
      group.addView(view, params);
    } else {
      view.setLayoutParams(params);
    }
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels. */
  private static int size(int length, int screen)
  {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? (-1000 - length) * screen / 100 : length;
  }
}
