// Stand-in for App Inventor's event dispatch: prints the event in place of the app's blocks.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static void dispatchEvent(Component component, String eventName, Object... args) {
    System.out.println(eventName + ": " + args[0]);
  }
}
