// Stand-in for the app maker's component library: a screen. It is the Activity; onCreate lays out an
// empty screen, runs $define, which builds the components, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching, Container {
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back on top, this screen is the current one again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** A screen with no handlers of its own handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Called for each component once all have their properties; none here needs a step of its own then. */
  public void callInitialize(Object component) {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }

  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  /** The app's name is the manifest's label; nothing changes at run time. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    if (argb != VisibleComponent.COLOR_NONE) {
      layout.setBackgroundColor(argb);
    }
  }

  public void BackgroundImage(String path) throws IOException {
    // A missing asset throws IOException here, whereas App Inventor's Form logs it.
    layout.setBackground(asset(path));
  }

  /** Sizes here are already screen pixels, so either sizing lays out the same. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  public int Width() {
    return getResources().getDisplayMetrics().widthPixels;
  }

  public int Height() {
    return getResources().getDisplayMetrics().heightPixels;
  }
}
