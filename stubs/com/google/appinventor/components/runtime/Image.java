// Stand-in for Image from App Inventor's component runtime, which no registry serves: an ImageView
// showing an asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    image = (ImageView) getView();
  }

  public void Picture(String asset) {
    // Only app assets load here; App Inventor's Image also loads files and web URLs.
    image.setImageDrawable(asset(form, asset));
  }

  /** Stretch to the view's size, else fit inside it keeping the aspect ratio. */
  public void ScalePictureToFit(boolean fit) {
    image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
