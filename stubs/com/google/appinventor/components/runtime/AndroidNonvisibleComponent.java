// Stand-in for App Inventor's base class of components that are not shown.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
  protected AndroidNonvisibleComponent(Form form) {
  }
}
