// Stand-in for App Inventor's component type.
package com.google.appinventor.components.runtime;

public interface Component {
}
