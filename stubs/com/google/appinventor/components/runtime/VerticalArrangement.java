// Stand-in for the app maker's component library: components one above the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(Container container) {
    super(container, LinearLayout.VERTICAL);
  }
}
