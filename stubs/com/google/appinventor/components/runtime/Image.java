// Stand-in for App Inventor's component runtime, written from Screen1's calls and Android's API.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView>
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  /** Shows the picture of that name from the app's assets. */
  public void Picture(String picture) throws IOException
  {
    try (InputStream in = container.$form().getAssets().open(picture)) {
      view.setImageDrawable(Drawable.createFromStream(in, picture));
    }
  }

  public void ScalePictureToFit(boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
