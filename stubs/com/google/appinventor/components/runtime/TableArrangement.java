// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** An arrangement that puts each component in the cell of its Column and Row. */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer
{
  public TableArrangement(ComponentContainer container)
  {
    super(container, new GridLayout(container.$form()));
  }

  public void Columns(int columns)
  {
    view.setColumnCount(columns);
  }

  public void Rows(int rows)
  {
    view.setRowCount(rows);
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent<?> component)
  {
    component.place(view, new GridLayout.LayoutParams(cell(component.row), cell(component.column)));
  }

  private static GridLayout.Spec cell(int index)
  {
    return GridLayout.spec(index < 0 ? GridLayout.UNDEFINED : index);
  }
}
