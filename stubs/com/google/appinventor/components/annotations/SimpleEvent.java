// Stand-in for App Inventor's annotation that marks a block.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description();
}
