// Stand-in for the component runtime's ReplApplication: errors go to the live-development REPL
// when one is attached. None is attached here, so there is nobody to report to.
package com.google.appinventor.components.runtime;

public class ReplApplication {
  public static void reportError(Throwable error) {
  }
}
