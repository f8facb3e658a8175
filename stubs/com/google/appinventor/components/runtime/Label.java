// Stand-in for the app maker's component library: a text on the screen. TextAlignment: 0 left,
// 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

  public Label(Container container) {
    super(container, new TextView(container.$form()));
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENTS[alignment]);
  }
}
