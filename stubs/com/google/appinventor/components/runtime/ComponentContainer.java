// Stand-in for App Inventor's ComponentContainer: the form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
