// Stand-in for the component runtime's RetValManager: sends results to the live-development REPL.
// None is attached here, so there is nobody to send to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
  }
}
