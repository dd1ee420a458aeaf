// Stand-in for Kawa's gnu.kawa.reflect.Invoke: makes objects and calls their methods by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make type arg ...): a new instance of the class named type, from the constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      Class<?> type = Class.forName(args[0].toString());
      Constructor<?> ctor = (Constructor<?>) find(type.getConstructors(), ctorArgs);
      if (ctor == null) {
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
      }
      try {
        return ctor.newInstance(ctorArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  /** Calls target's public method of that name which takes args, and lets its own exceptions through. */
  public static Object invokeMethod(Object target, String name, Object... args) throws Throwable {
    Executable[] named = Arrays.stream(target.getClass().getMethods()).filter(m -> m.getName().equals(name)).toArray(Executable[]::new);
    Method found = (Method) find(named, args);
    if (found == null) {
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes these arguments");
    }
    try {
      return found.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * The first applicable candidate wins and arguments are never converted, so an IntNum fits no
   * int parameter; Kawa converts and picks the most specific.
   */
  private static Executable find(Executable[] candidates, Object[] args) {
    for (Executable candidate : candidates) {
      Class<?>[] params = candidate.getParameterTypes();
      boolean fits = params.length == args.length;
      for (int i = 0; fits && i < params.length; i++) {
        fits = args[i] == null ? !params[i].isPrimitive() : box(params[i]).isInstance(args[i]);
      }
      if (fits) {
        return candidate;
      }
    }
    return null;
  }

  private static Class<?> box(Class<?> type) {
    return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
  }
}
