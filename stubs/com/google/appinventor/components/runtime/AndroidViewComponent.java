// Stand-in for AndroidViewComponent from App Inventor's component runtime, which no registry serves:
// the base of visible components; holds the form and the android View, which it adds to its
// container, and sets size and visibility. Also holds the helpers the components share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels. Along the
   * parent's orientation fill parent also gets weight 1, so siblings that fill share the space.
   */
  private void size(int value, boolean width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    // Plain numbers are used as raw pixels here; App Inventor scales them by the screen density
    // first.
    int pixels = value == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
        : value == -2 ? LinearLayout.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
        : value;
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (width == (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL)) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** The image if there is one, else the colour (0x00FFFFFF, "none", is fully transparent). */
  static void background(View view, int color, Drawable image) {
    view.setBackground(image != null ? image : new ColorDrawable(color));
  }

  /** A drawable from the app's assets; null (logged) when the asset cannot be read. */
  static Drawable asset(Form form, String name) {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.w("AppInventor", "Unable to load asset " + name, e);
      return null;
    }
  }
}
