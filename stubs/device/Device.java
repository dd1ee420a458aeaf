// Stand-in for the phone that hosts the app: it starts a screen by name, shows the active screen
// as a tree of its visible components, and takes taps as typed lines: a component's name taps it,
// "back" presses the back key, "quit" ends. Alerts and started activities print themselves.
package device;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

public class Device {
  /** The app's package, as its manifest would name it. */
  static final String APP_PACKAGE = "valvadex.ai_engineersdreambig.MU_FE_Qpapers";

  public static void main(String[] args) throws Exception {
    Form.start(APP_PACKAGE + "." + args[0]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    show(Form.getActiveForm());
    for (String line; Form.getActiveForm() != null && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
      if (line.trim().equals("back")) {
        Form.closeActiveForm();
      } else {
        tap(Form.getActiveForm(), line.trim());
      }
      if (Form.getActiveForm() != null) {
        show(Form.getActiveForm());
      }
    }
    System.out.println("app ended");
  }

  private static void tap(Form form, String name) throws IllegalAccessException {
    Object component;
    try {
      component = form.getClass().getField(name).get(form);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    if (component instanceof Button && shown((Component) component)) {
      ((Button) component).Click();
    } else {
      System.out.println(name + " is not a button on the screen");
    }
  }

  private static boolean shown(Component component) {
    return component == null || component.Visible() && shown(component.getContainer());
  }

  private static void show(Form form) throws Exception {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        names.put(field.get(form), field.getName());
      }
    }
    System.out.println("== " + form.getClass().getSimpleName() + " ==");
    print(form.getChildren(), names, "  ");
  }

  private static void print(Iterable<Component> components, Map<Object, String> names, String indent) throws Exception {
    for (Component component : components) {
      if (!component.Visible()) {
        continue;
      }
      StringBuilder line = new StringBuilder(indent + component.getClass().getSimpleName() + " " + names.get(component));
      for (String property : new String[] {"Text", "Image", "Picture"}) {
        try {
          Object value = component.getClass().getMethod(property).invoke(component);
          if (!"".equals(value)) {
            line.append(" ").append(property).append("=\"").append(value).append('"');
          }
        } catch (NoSuchMethodException e) {
          // this kind of component has no such property
        }
      }
      System.out.println(line);
      print(component.getChildren(), names, indent + "  ");
    }
  }
}
