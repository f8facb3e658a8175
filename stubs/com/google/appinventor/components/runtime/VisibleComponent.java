// Stand-in for the app maker's component library: what the visible components share, an Android view
// in its container with a width, a height and a background. Lengths: -1 automatic, -2 fill parent,
// -1000-N is N percent of the screen, else pixels. Colours are ARGB; 0x00FFFFFF means none.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  static final int COLOR_NONE = 0x00FFFFFF;

  final Form form;
  private final View view;
  private int width = -1;

  VisibleComponent(Container container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, form.Width());
    view.setLayoutParams(params);
  }

  /**
   * Unlike App Inventor's VisibleComponent, this stub keeps no height and has no Height() getter,
   * so a height can be set but not read back.
   */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, form.Height());
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      view.setBackgroundColor(argb);
    }
  }

  private static int pixels(int length, int screenLength) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? screenLength * (-1000 - length) / 100 : length;
  }
}
