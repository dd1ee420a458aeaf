package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import com.google.appinventor.components.runtime.Form;

final class Screens {
  /** Closes what earlier tests left open, then starts the screen as the device does. */
  static <T extends Form> T start(Class<T> screen) throws Exception {
    while (Form.getActiveForm() != null) {
      Form.closeActiveForm();
    }
    return screen.cast(Form.start(screen.getName()));
  }
}
