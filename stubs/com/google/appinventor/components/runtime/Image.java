// Stand-in for the app maker's component library: a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
  private final ImageView imageView;

  public Image(Container container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
  }

  public void Picture(String path) throws IOException {
    // Missing assets throw here; App Inventor's Image logs them and clears the picture.
    imageView.setImageDrawable(form.asset(path));
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
