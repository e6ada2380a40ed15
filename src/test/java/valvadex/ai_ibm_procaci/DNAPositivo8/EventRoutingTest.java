/*
 * Checks how Screen1 routes Click, PermissionDenied and generic events and how it reports handlers
 * that throw. Each test replaces a compiled handler by binding a recording ProcedureN under the
 * same name in the form environment. It then raises the event by clicking a button view or by
 * calling the dispatcher directly. Finally it checks the recorded calls together with the alert,
 * toast, started activity or error list that Robolectric captured.
 */
package valvadex.ai_ibm_procaci.DNAPositivo8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** How Screen1's dispatchEvent and dispatchGenericEvent route events, and what they do with failures. */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest
{
  /**
   * Built through setup, so onCreate has run $define and the buttons exist before any bind
   * replaces a handler.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  /**
   * Each entry is the argument array that one handler call received, in call order; tests count
   * entries to see how many handlers ran.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** Binds a handler under the name, as $define binds the compiled ones; it records each call, then throws. */
  private void bind(String name, RuntimeException failure)
  {
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), new ProcedureN()
    {
      @Override
      public Object applyN(Object[] args)
      {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  @Test
  public void aFailingHandlerShowsTheAlertThatEndsTheScreen()
  {
    // YailRuntimeError takes the message first and the title second, which is why the alert's
    // title is Bad address.
    bind("Botão2$Click", new YailRuntimeError("No address", "Bad address"));
    screen.Botão2.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad address", shadowOf(alert).getTitle());
    assertEquals("No address", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Runs whatever the click queued on the main looper, so its effect has happened before
    // isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionIsReportedButTheFormsOwnPermissionDeniedGoesToTheAlert()
  {
    bind("Botão2$Click", new PermissionException("android.permission.CAMERA"));
    screen.Botão2.getView().performClick();
    // With no PermissionDenied handler bound yet, the form falls back to a toast naming the
    // permission, and no alert is shown.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    bind("Screen1$PermissionDenied", new PermissionException("android.permission.RECORD_AUDIO"));
    bind("any$Screen1$PermissionDenied", new PermissionException("android.permission.RECORD_AUDIO"));
    screen.Botão2.getView().performClick();
    // Two clicks give two Click calls, so the other two calls come from the named and generic
    // PermissionDenied handlers. Both throw, yet the failure ends in the Runtime Error alert
    // instead of raising PermissionDenied again.
    assertEquals(4, calls.size());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerQuietly()
  {
    bind("Botão2$Click", new StopBlocksExecution());
    // The handler ran, as the single recorded call shows, but stopping the blocks leaves the event
    // counted as not handled, with neither alert nor toast.
    assertFalse(EventDispatcher.dispatchEvent(screen.Botão2, "Click"));
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void eventsOfStrangersAndOfUnboundNamesAreNotHandled()
  {
    bind("Botão2$Click", null);
    // The component raising the event must be the one the name stands for, so Botão1 cannot
    // trigger the Botão2 handler.
    assertFalse(screen.dispatchEvent(screen.Botão1, "Botão2", "Click", new Object[0]));
    assertTrue(calls.isEmpty());

    EventDispatcher.registerEventForDelegation(screen, "Botão3", "Click");
    assertFalse(screen.dispatchEvent(screen.Botão2, "Botão3", "Click", new Object[0]));
    // Binding the symbol Botão3 to Botão2 makes Botão2 the component that name stands for, so its
    // Click is now offered under Botão3 and handled.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Botão3"), screen.Botão2);
    bind("Botão3$Click", null);
    assertTrue(EventDispatcher.dispatchEvent(screen.Botão2, "Click"));
    assertEquals(1, calls.size());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherNoHandlerTookTheEvent()
  {
    bind("any$Button$Click", null);
    screen.Botão1.getView().performClick();
    assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // The generic handler gets the component and the notAlreadyHandled flag. The flag is FALSE
    // because Botão1's own Click handler already took the event, which is also what started
    // Screen2.
    assertArrayEquals(new Object[] { screen.Botão1, Boolean.FALSE }, calls.get(0));
  }

  @Test
  public void sendErrorPassesTheTextToTheCompanion()
  {
    screen.sendError("Lost the address");
    assertTrue(RetValManager.errors.contains("Lost the address"));
  }
}
