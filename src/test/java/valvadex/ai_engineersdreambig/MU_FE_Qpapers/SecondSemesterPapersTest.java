/*
 * Runs one shared check over five paper screens, each started directly rather than from a menu.
 * Each row names the screen class and two paper buttons with the labels they must show. The
 * constructor keeps these as name and label pairs, and field reads components by name through
 * reflection, because the screens share no common type.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The paper screens that the device starts by name: AC2, AM2, AP2, CS and SPA. */
@RunWith(Parameterized.class)
public class SecondSemesterPapersTest {
  /**
   * {0} names each run after its screen class, so a failure shows which screen broke.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {AC2.class, "DEC13", "DEC 13", "MAY13", "MAY 13"},
        {AM2.class, "DEC13", "DEC 13", "MAY13", "MAY 13"},
        {AP2.class, "DEC13", "DEC 13", "MAY13", "MAY 13"},
        {CS.class, "MAY113", "MAY13(1)", "DEC213", "DEC13(2)"},
        {SPA.class, "DEC13", "DEC 13", "MAY13", "MAY 13"}});
  }

  private final Class<? extends Form> type;
  private final String[] papersAndLabels;
  private Form screen;

  public SecondSemesterPapersTest(Class<? extends Form> type, String first, String firstLabel, String second, String secondLabel) {
    this.type = type;
    this.papersAndLabels = new String[] {first, firstLabel, second, secondLabel};
  }

  /**
   * The cast checks only for Component, so a component of the wrong kind fails with
   * ClassCastException where the caller assigns it. A missing name throws NoSuchFieldException.
   */
  private <T extends Component> T field(String name) throws Exception {
    @SuppressWarnings("unchecked")
    T component = (T) type.getField(name).get(screen);
    return component;
  }

  @Test
  public void showsEachChosenPaperAndFoldsItsStrip() throws Exception {
    screen = Screens.start(type);
    Label mainLabel = field("MainLabel");
    Image image1 = field("Image1");
    assertFalse(field("BACK").Visible());
    assertFalse(mainLabel.Visible());

    // Steps two at a time: i=0 taps the first paper and expects the label at index 1, and i=2 taps
    // the second and expects index 3.
    for (int i = 0; i < papersAndLabels.length; i += 2) {
      Button paper = field(papersAndLabels[i]);
      paper.Click();
      assertEquals(paper.Image(), image1.Picture());
      assertEquals(papersAndLabels[i + 1], mainLabel.Text());
      assertTrue(mainLabel.Visible());
    }

    Button up = field("UP");
    Button down = field("DOWN");
    up.Click();
    assertFalse(field("HorizontalArrangement2").Visible());
    assertFalse(up.Visible());
    assertTrue(down.Visible());
    down.Click();
    assertTrue(field("HorizontalArrangement2").Visible());
    assertTrue(up.Visible());
    assertFalse(down.Visible());

    ((Button) field("BACK")).Click();
    // Screens.start closed every open screen first, so the back stack is empty and BACK leaves no
    // active screen, unlike AP1 and MECH, which return to Sem1.
    assertNull(Form.getActiveForm());
  }

  @Test
  public void paperTapAndErrorGoThroughItsOwnProcedures() throws Throwable {
    screen = Screens.start(type);
    Screens.tapAndFailThroughProcedures(screen, field(papersAndLabels[0]), papersAndLabels[0]);
    assertEquals(papersAndLabels[1], ((Label) field("MainLabel")).Text());
  }
}
