package valvadex.ai_ibm_procaci.DNAPositivo8;

import com.google.appinventor.components.runtime.Form;

/** The sites screen that Botão1 opens: a blank screen, titled with its name as a new screen is. */
public class Screen2 extends Form
{
  @Override
  public void $define()
  {
    // The screen's only property, its title, which the tests check.
    Title("Screen2");
  }
}
