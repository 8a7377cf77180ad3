// Stand-in for HorizontalArrangement from App Inventor's component runtime, which no registry serves:
// a horizontal LinearLayout of child components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
