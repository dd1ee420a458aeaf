// Stand-in for the component runtime's ActivityStarter: asks the phone to start an activity, such
// as opening a link. It is not shown on the screen, so it does not join its container.
package com.google.appinventor.components.runtime;

public class ActivityStarter {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(Component container) {
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action;
  }

  public String DataUri() {
    return dataUri;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  /** The phone opens DataUri with Action; here the device prints what it opens. */
  public void StartActivity() {
    System.out.println("start activity: " + action + " " + dataUri);
  }
}
