/*
 * Checks the Sem1 menu: its six subject buttons at start, a subject with no screen class, an event
 * from a component that is not the bound one, and a tap through the compiled procedures. Output is
 * captured from before the screen is built.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Sem1Test {
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  /**
   * Taken when JUnit makes the test instance, before startSem1 replaces System.out, so
   * restoreConsole puts back the real console.
   */
  private final PrintStream console = System.out;
  private Sem1 sem1;

  @Before
  public void startSem1() throws Exception {
    System.setOut(new PrintStream(printed, true));
    sem1 = Screens.start(Sem1.class);
  }

  @After
  public void restoreConsole() {
    System.setOut(console);
  }

  @Test
  public void startsWithSixSubjectButtonsAndBackHidden() {
    Button[] subjects = {sem1.AM1, sem1.AP1, sem1.AC1, sem1.BEE, sem1.MECH, sem1.EVS};
    String[] texts = {"AM 1 ", "AP 1", "AC 1", "BEE", "MECH", "EVS"};
    for (int i = 0; i < subjects.length; i++) {
      assertEquals(texts[i], subjects[i].Text());
      assertTrue(subjects[i].Visible());
    }
    assertFalse(sem1.BACK.Visible());
    assertEquals("", printed.toString());
  }

  @Test
  public void subjectWithoutScreenEndsInAlertAndSem1StaysActive() {
    sem1.AM1.Click();
    assertTrue(printed.toString().startsWith("alert: "));
    assertTrue(printed.toString().contains("AM1"));
    assertTrue(printed.toString().contains("[End Application]"));
    // switchForm fails its class lookup before calling start, so nothing is pushed and Sem1 stays
    // active.
    assertSame(sem1, Form.getActiveForm());
  }

  @Test
  public void eventFromAnotherComponentUnderABoundNameRunsNoHandler() {
    Button impostor = new Button(sem1);
    // The impostor joins Sem1 but is not the AM1 field, so the screen refuses it. Its own Click is
    // offered under every registered Click name, and no handler runs.
    assertFalse(sem1.dispatchEvent(impostor, "AM1", "Click", new Object[0]));
    impostor.Click();
    assertEquals("", printed.toString());
  }

  @Test
  public void tapAndErrorGoThroughItsOwnProcedures() throws Throwable {
    Screens.tapAndFailThroughProcedures(sem1, sem1.AP1, "AP1");
    assertTrue(Form.getActiveForm() instanceof AP1);
  }
}
