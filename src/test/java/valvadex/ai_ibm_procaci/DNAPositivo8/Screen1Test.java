/*
 * Starts Screen1 through Robolectric and checks what it builds and how it reacts. It covers the
 * order, nesting and look of its components, the address Botão2 opens, the move from Botão1 to
 * Screen2 and the handling of the back button.
 */
package valvadex.ai_ibm_procaci.DNAPositivo8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What Screen1 does, each part tried on Screen1 as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * A fresh Screen1 for each test, already through onCreate, so no click or back press in one test
   * reaches another.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void openingScreen1ShowsEveryComponentInItsContainer()
  {
    assertEquals("DNA Positivo", screen.getTitle().toString());
    // The heading's parent is the form's vertical column, which holds all the top-level
    // components.
    ViewGroup column = (ViewGroup)screen.CaixaDeTexto2.getView().getParent();
    AndroidViewComponent<?>[] inOrder = { screen.OrganizaçãoHorizontal13, screen.CaixaDeTexto2,
        screen.CaixaDeTexto6, screen.CaixaDeTexto3, screen.OrganizaçãoHorizontal3, screen.OrganizaçãoVertical1,
        screen.OrganizaçãoHorizontal9, screen.CaixaDeTexto12, screen.CaixaDeTexto7, screen.CaixaDeTexto10,
        screen.CaixaDeTexto11, screen.CaixaDeTexto13, screen.OrganizaçãoHorizontal14, screen.OrganizaçãoVertical2,
        screen.OrganizaçãoHorizontal15, screen.Botão2, screen.OrganizaçãoHorizontal19, screen.Botão1,
        screen.OrganizaçãoHorizontal16, screen.OrganizaçãoHorizontal18, screen.CaixaDeTexto8, screen.Subtitulo,
        screen.OrganizaçãoHorizontal20, screen.OrganizaçãoEmTabela8, screen.OrganizaçãoHorizontal21,
        screen.OrganizaçãoHorizontal17 };
    // Checking the count as well as each position means no extra view may sit in the column.
    assertEquals(inOrder.length, column.getChildCount());
    for (int i = 0; i < inOrder.length; i++) {
      assertSame(inOrder[i].getView(), column.getChildAt(i));
    }
    assertSame(screen.OrganizaçãoEmTabela8.getView(), screen.CaixaDeTexto9.getView().getParent());
    assertSame(screen.OrganizaçãoEmTabela8.getView(), screen.Imagem9.getView().getParent());
    assertEquals(0xFFE8F1F2, ((ColorDrawable)column.getBackground()).getColor());

    EditText heading = screen.CaixaDeTexto2.getView();
    assertEquals("DNA Positivo | DNA Físico e Quântico", heading.getText().toString());
    assertEquals(0xFF13293D, ((ColorDrawable)heading.getBackground()).getColor());
    assertEquals(Color.YELLOW, heading.getCurrentTextColor());
    // getTextSize reports pixels, so the half-pixel tolerance absorbs rounding when the font size
    // is converted.
    assertEquals(13f, heading.getTextSize(), 0.5f);
    assertFalse(heading.isEnabled());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, heading.getLayoutParams().width);
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // The width is 40 percent of the screen. On a screen 320 pixels wide this is 320 * 40 / 100 =
    // 128 pixels, with integer division dropping any fraction.
    assertEquals(screenWidth * 40 / 100, screen.CaixaDeTexto9.getView().getLayoutParams().width);
    assertEquals("Conheça nossos sites!", screen.Botão1.getView().getText().toString());
    assertEquals(0xFF00008B, screen.Botão1.getView().getCurrentTextColor());
    assertEquals(80, ((BitmapDrawable)screen.Imagem9.getView().getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void botão2OpensTheNewAppEachClick()
  {
    // getNextStartedActivity removes the intent it returns, so the second pass proves the second
    // click starts an activity of its own.
    for (int click = 0; click < 2; click++) {
      screen.Botão2.getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(Uri.parse("https://app.example/"), started.getData());
    }
  }

  @Test
  public void botão1OpensScreen2AndBackLeavesIt()
  {
    screen.Botão1.getView().performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), started.getComponent().getClassName());
    // Screen2 is started from the very intent Botão1 sent, as Android would start it.
    Screen2 sites = Robolectric.buildActivity(Screen2.class, started).setup().get();
    assertEquals("Screen2", sites.getTitle().toString());
    // Screen2 has no BackPressed handler, so the press falls through to the activity and the
    // screen finishes.
    sites.onBackPressed();
    assertTrue(sites.isFinishing());
  }

  @Test
  public void backOnScreen1IsTakenByItsHandler()
  {
    // Pressed twice to show the handler takes every press, not just the first; the screen neither
    // finishes nor loses its views.
    screen.onBackPressed();
    screen.onBackPressed();
    assertFalse(screen.isFinishing());
    assertTrue(screen.Botão1.getView().isAttachedToWindow());
  }
}
