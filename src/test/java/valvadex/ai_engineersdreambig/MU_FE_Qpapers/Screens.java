package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

final class Screens {
  /** Closes what earlier tests left open, then starts the screen as the device does. */
  static <T extends Form> T start(Class<T> screen) throws Exception {
    // The active screen and the screens below it are static, so without this a test would inherit
    // screens left by earlier tests.
    while (Form.getActiveForm() != null) {
      Form.closeActiveForm();
    }
    return screen.cast(Form.start(screen.getName()));
  }

  /**
   * Taps button through the screen's own dispatchEvent procedure (selector 13), then hands an
   * error to its process-exception procedure (selector 12); returns what the device printed.
   */
  static String tapAndFailThroughProcedures(Form screen, Button button, String name) throws Throwable {
    // Size 14 holds selectors 0 to 13; fields with higher selectors are skipped.
    ModuleMethod[] procedures = new ModuleMethod[14];
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof ModuleMethod && ((ModuleMethod) value).selector < procedures.length) {
        procedures[((ModuleMethod) value).selector] = (ModuleMethod) value;
      }
    }
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream console = System.out;
    System.setOut(new PrintStream(printed, true));
    try {
      // True means the screen ran a handler for this button under this name.
      assertEquals(Boolean.TRUE, procedures[13].apply4(button, name, "Click", new Object[0]));
      procedures[12].apply1(new RuntimeException("boom"));
    } finally {
      System.setOut(console);
    }
    assertTrue(printed.toString().endsWith(String.format("alert: Runtime Error: boom [End Application]%n")));
    return printed.toString();
  }
}
