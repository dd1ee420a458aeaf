/*
 * Checks that each Engintips button starts a view activity on its own article link.
 * ActivityStarter prints each start here, so the tests capture System.out to see which links
 * opened and in what order.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EngintipsTest {
  @Test
  public void eachButtonOpensItsOwnArticle() throws Exception {
    Engintips tips = Screens.start(Engintips.class);
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setOut(new PrintStream(printed, true));
    try {
      tips.Button10.Click();
      assertEquals("http://www.tips-site.example/10-smart-ways-study-exam-time/", tips.ActivityStarter1.DataUri());
      tips.Aboutus.Click();
      assertEquals("http://www.tips-site.example/about-us/", tips.ActivityStarter1.DataUri());
      assertEquals("android.intent.action.VIEW", tips.ActivityStarter1.Action());
    } finally {
      System.setOut(console);
    }
    // %n matches the separator println writes, so the expected text holds on any platform.
    // Comparing the whole output proves each tap started exactly one activity.
    assertEquals(String.format("start activity: android.intent.action.VIEW http://www.tips-site.example/10-smart-ways-study-exam-time/%n"
        + "start activity: android.intent.action.VIEW http://www.tips-site.example/about-us/%n"), printed.toString());
  }

  @Test
  public void buttonTapAndErrorGoThroughItsOwnProcedures() throws Throwable {
    Engintips tips = Screens.start(Engintips.class);
    assertTrue(Screens.tapAndFailThroughProcedures(tips, tips.Aboutus, "Aboutus").startsWith(
        String.format("start activity: android.intent.action.VIEW http://www.tips-site.example/about-us/%n")));
  }
}
