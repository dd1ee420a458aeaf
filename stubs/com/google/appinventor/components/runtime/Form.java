// Stand-in for the component runtime's Form: a screen, the root of its components. It also keeps
// the active screen and the screens below it, as the phone's activity stack would.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.Deque;

public abstract class Form extends Component implements HandlesEventDispatching {
  private static Form activeForm;
  private static final Deque<Form> BACK_STACK = new ArrayDeque<>();

  private int alignHorizontal;
  private int backgroundColor;
  private String backgroundImage = "";
  private String screenOrientation = "";

  protected Form() {
    super(null);
  }

  /** Builds the screen's components and binds its handlers; each screen class compiles its own. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes a new instance of the screen class the active screen, above the one that opened it, and builds it. */
  public static Form start(String className) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    if (activeForm != null) {
      BACK_STACK.push(activeForm);
    }
    activeForm = form;
    form.$define();
    return form;
  }

  /** Opens the screen of that name from this screen's package. */
  public void switchForm(String screenName) throws ReflectiveOperationException {
    String className = getClass().getPackageName() + "." + screenName;
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("There is no screen named " + screenName, "Open Another Screen");
    }
    start(className);
  }

  /** Closes the active screen and returns to the one that opened it; with none left, the app ends. */
  public static void closeActiveForm() {
    activeForm = BACK_STACK.poll();
  }

  /** Components are ready once their properties are set; none here has a further step. */
  protected void callInitialize(Object component) {
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void BackgroundImage(String path) {
    backgroundImage = path;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
  }
}
