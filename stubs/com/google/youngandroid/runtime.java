// Stand-in for the YAIL runtime module that every screen loads: properties set and read by
// component name in the current screen, component methods, and the screen primitives. There is no
// live-development REPL here, so the REPL flag is false and the REPL-only calls go unused.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen whose components names refer to. */
  public static Object $Stthis$Mnform$St;

  /** (open-another-screen name) */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** (close-screen) */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.closeActiveForm();
      return null;
    }
  };

  /** The module's definitions are made when the class loads, so running it again does nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookup(Object componentName) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
  }

  /** Sets the named component's property, coercing value to type (number, text or boolean) and then to the setter's parameter. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object component = lookup(componentName);
    Object coerced = coerce(value, type.toString());
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        Object argument = toParameter(coerced, setter.getParameterTypes()[0]);
        if (argument != null) {
          try {
            return setter.invoke(component, argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
    }
    throw new YailRuntimeError("Cannot set " + property + " of " + componentName + " to " + value, "Property Setter");
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return null;
    }
  }

  private static Object toParameter(Object value, Class<?> parameter) {
    if (value instanceof Number && parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && parameter == float.class) {
      return ((Number) value).floatValue();
    }
    if (value instanceof Boolean && parameter == boolean.class || value instanceof String && parameter == String.class) {
      return value;
    }
    return null;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return Invoke.invokeMethod(lookup(componentName), property.toString());
  }

  /**
   * Types are ignored here, unlike the YAIL runtime, which coerces each argument first and reports
   * an error when one cannot be.
   */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
    List<Object> arguments = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      arguments.add(((Pair) rest).getCar());
    }
    return Invoke.invokeMethod(lookup(componentName), method.toString(), arguments.toArray());
  }

  /**
   * Types and name are ignored here; the YAIL runtime first coerces the arguments to types and
   * reports a failure under name.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** Makes the component at once in the current screen, as the REPL does, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookup(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }
}
