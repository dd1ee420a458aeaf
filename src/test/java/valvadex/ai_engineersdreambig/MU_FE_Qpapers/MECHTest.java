/*
 * Opens MECH from Sem1 and taps two papers, checking that each puts its button's image in Image1
 * and its label in MainLabel. It then folds and unfolds the strip with UP and DOWN and goes BACK
 * to Sem1. The second test drives DEC122's tap and an error through the screen's compiled
 * procedures.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class MECHTest {
  @Test
  public void openedFromSem1ShowsEachChosenPaperAndFoldsItsStrip() throws Exception {
    Sem1 sem1 = Screens.start(Sem1.class);
    sem1.MECH.Click();
    MECH mech = (MECH) Form.getActiveForm();
    assertFalse(mech.BACK.Visible());
    assertFalse(mech.MainLabel.Visible());

    mech.MAY132.Click();
    assertEquals(mech.MAY132.Image(), mech.Image1.Picture());
    // MECH labels tell apart two papers of one session: MAY132 shows MAY13(2), and DEC121 shows
    // DEC12(1).
    assertEquals("MAY13(2)", mech.MainLabel.Text());
    assertTrue(mech.MainLabel.Visible());
    mech.DEC121.Click();
    assertEquals(mech.DEC121.Image(), mech.Image1.Picture());
    assertEquals("DEC12(1)", mech.MainLabel.Text());

    mech.UP.Click();
    assertFalse(mech.HorizontalArrangement2.Visible());
    assertFalse(mech.UP.Visible());
    assertTrue(mech.DOWN.Visible());
    mech.DOWN.Click();
    assertTrue(mech.HorizontalArrangement2.Visible());
    assertTrue(mech.UP.Visible());
    assertFalse(mech.DOWN.Visible());

    mech.BACK.Click();
    assertSame(sem1, Form.getActiveForm());
  }

  @Test
  public void paperTapAndErrorGoThroughItsOwnProcedures() throws Throwable {
    MECH mech = Screens.start(MECH.class);
    Screens.tapAndFailThroughProcedures(mech, mech.DEC122, "DEC122");
    // The label shows the tap reached DEC122's handler through the dispatch procedure, not merely
    // that the procedure returned true.
    assertEquals("DEC12(2)", mech.MainLabel.Text());
  }
}
