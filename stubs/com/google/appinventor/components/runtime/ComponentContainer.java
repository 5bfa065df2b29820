// Stand-in for App Inventor's container that components are created in.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
  Form $form();
  Context $context();
}
