package valvadex.ai_ibm_procaci.DNAPositivo8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens Screen1 as Android would, prints its title and the text of each component in
 * screen order, and writes what it shows to target/Screen1.png, on a screen tall enough for all of it.
 * Run by mvn -q test -Dtest=RunScreen1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunScreen1
{
  @Test
  public void run() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    View decor = screen.getWindow().getDecorView();
    // The NATIVE graphics mode is what makes draw give real pixels. The size comes from the
    // h1000dp layout, and a zero width or height makes createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // The path is relative to the working directory. If the target folder is missing, opening
    // throws FileNotFoundException.
    try (FileOutputStream out = new FileOutputStream("target/Screen1.png"))
    {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/Screen1.png");
  }

  /**
   * Depth first, so text prints in screen order. Buttons and text boxes are TextViews too.
   */
  private static void print(View view)
  {
    if (view instanceof TextView text) {
      System.out.println(text.getText());
    }
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
