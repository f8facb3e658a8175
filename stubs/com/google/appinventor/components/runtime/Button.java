// Stand-in for the app maker's component library: a button; a click fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent {
  public Button(Container container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** A picture from the assets as the button's face. */
  public void Image(String path) throws IOException {
    // Missing assets throw here; App Inventor's Button only logs them.
    textView.setBackground(form.asset(path));
  }
}
