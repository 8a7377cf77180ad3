// Stand-in for Button from App Inventor's component runtime, which no registry serves: an
// android.widget.Button with colour, shape or asset image as background; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable standard;
  private int color;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    standard = button.getBackground();
    button.setAllCaps(false);
    // Only Click fires here; App Inventor's Button also fires LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    color = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** In sp. */
  public void FontSize(float size) {
    button.setTextSize(size);
  }

  /** An asset drawn as the background; the text is drawn over it. */
  public void Image(String asset) {
    image = asset(form, asset);
    updateBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** The image if any; else the platform look while shape and colour are default; else a shape in the colour. */
  private void updateBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(color);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    button.setBackground(image != null ? image : shape == 0 && color == 0 ? standard : drawable);
  }
}
