// Stand-in for ComponentContainer from App Inventor's component runtime, which no registry serves:
// a form or arrangement that visible components add their views to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
