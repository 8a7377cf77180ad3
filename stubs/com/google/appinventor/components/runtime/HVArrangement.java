// Stand-in for the arrangement base from App Inventor's component runtime, which no registry
// serves: a LinearLayout (inside a HorizontalScrollView when scrolling) that holds child components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private int color;
  private Drawable image;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    // A scrollable arrangement always scrolls sideways here; App Inventor's vertical scroll
    // arrangement uses a vertical ScrollView.
    super(container, scrollable ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
    layout = scrollable ? new LinearLayout(form) : (LinearLayout) getView();
    layout.setOrientation(orientation);
    if (scrollable) {
      ((HorizontalScrollView) getView()).addView(layout);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    color = argb;
    background(getView(), color, image);
  }

  public void Image(String asset) {
    image = asset(form, asset);
    background(getView(), color, image);
  }
}
