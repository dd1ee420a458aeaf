/*
 * Drives the AP1 screen opened from Sem1 as a user would: each paper tap shows that button's image
 * and date label, Up and DOWN fold and unfold the button strip, and back returns to Sem1. The
 * second test reaches the screen's compiled procedures through Screens.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class AP1Test {
  @Test
  public void openedFromSem1ShowsEachChosenPaperAndFoldsItsStrip() throws Exception {
    Sem1 sem1 = Screens.start(Sem1.class);
    sem1.AP1.Click();
    // Sem1's handler opened AP1 on top of Sem1, so this cast fails if any other screen became
    // active.
    AP1 ap1 = (AP1) Form.getActiveForm();
    assertFalse(ap1.back.Visible());
    assertFalse(ap1.MainLabel.Visible());

    ap1.MAY2013.Click();
    assertEquals(ap1.MAY2013.Image(), ap1.Image1.Picture());
    assertEquals("MAY 13", ap1.MainLabel.Text());
    assertTrue(ap1.MainLabel.Visible());
    ap1.DEC2012.Click();
    assertEquals(ap1.DEC2012.Image(), ap1.Image1.Picture());
    assertEquals("DEC 12", ap1.MainLabel.Text());

    ap1.Up.Click();
    assertFalse(ap1.HorizontalArrangement2.Visible());
    assertFalse(ap1.Up.Visible());
    assertTrue(ap1.DOWN.Visible());
    ap1.DOWN.Click();
    assertTrue(ap1.HorizontalArrangement2.Visible());
    assertTrue(ap1.Up.Visible());
    assertFalse(ap1.DOWN.Visible());

    ap1.back.Click();
    // Same instance, not just any Sem1: closing AP1 pops the back stack to the screen that opened
    // it.
    assertSame(sem1, Form.getActiveForm());
  }

  @Test
  public void paperTapAndErrorGoThroughItsOwnProcedures() throws Throwable {
    AP1 ap1 = Screens.start(AP1.class);
    Screens.tapAndFailThroughProcedures(ap1, ap1.DEC2013, "DEC2013");
    assertEquals("DEC 13", ap1.MainLabel.Text());
  }
}
