// Stand-in for VerticalArrangement from App Inventor's component runtime, which no registry serves:
// a vertical LinearLayout of child components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
