// Stand-in for the app maker's component library: what the horizontal and vertical arrangements
// share, a LinearLayout that holds other components. AlignHorizontal: 1 left, 2 right, 3 centre;
// AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements Container {
  private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  Arrangement(Container container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  public void AlignHorizontal(int alignment) {
    // Values outside 1 to 3 throw here, whereas App Inventor reports a bad-alignment error.
    horizontalGravity = HORIZONTAL[alignment - 1];
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = VERTICAL[alignment - 1];
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void Visible(boolean visible) {
    layout.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
