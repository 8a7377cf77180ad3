// Stand-in for HorizontalScrollArrangement from App Inventor's component runtime, which no registry serves:
// a horizontal row that scrolls sideways (LinearLayout in a HorizontalScrollView).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, true);
  }
}
